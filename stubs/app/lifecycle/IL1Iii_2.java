// Stand-in for Play services' ApiKey under a scrambled name (outside code, not available here): equal when the API names are.
package app.lifecycle;

public final class IL1Iii_2 {
    public final String apiName;

    public IL1Iii_2(String apiName) {
        this.apiName = apiName;
    }

    /**
     * Play services' ApiKey also compares options; names alone here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof IL1Iii_2 && apiName.equals(((IL1Iii_2) other).apiName);
    }

    @Override
    public int hashCode() {
        return apiName.hashCode();
    }
}

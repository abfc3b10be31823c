// Stand-in for the Facebook SDK's Profile (outside code, not available here): a user's id, names and links, written to a parcel and as JSON.
package sdk;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no equals or hashCode, so profiles compare by identity, unlike the Facebook SDK's Profile,
 * which compares field by field.
 */
public final class UserProfile implements Parcelable {
    public static final Parcelable.Creator<UserProfile> CREATOR = new Parcelable.Creator<UserProfile>() {
        @Override
        public UserProfile createFromParcel(Parcel in) {
            String id = in.readString();
            String firstName = in.readString();
            String middleName = in.readString();
            String lastName = in.readString();
            String name = in.readString();
            String link = in.readString();
            String picture = in.readString();
            return new UserProfile(id, firstName, middleName, lastName, name, link == null ? null : Uri.parse(link), picture == null ? null : Uri.parse(picture));
        }

        @Override
        public UserProfile[] newArray(int size) {
            return new UserProfile[size];
        }
    };

    public final String id;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String name;
    public final Uri linkUri;
    public final Uri pictureUri;

    public UserProfile(String id, String firstName, String middleName, String lastName, String name, Uri linkUri, Uri pictureUri) {
        // Takes any id here, null or empty included, unlike the Facebook SDK, which rejects a null
        // or empty id.
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.name = name;
        this.linkUri = linkUri;
        this.pictureUri = pictureUri;
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id);
        json.put("first_name", firstName);
        json.put("middle_name", middleName);
        json.put("last_name", lastName);
        json.put("name", name);
        if (linkUri != null) {
            json.put("link_uri", linkUri.toString());
        }
        if (pictureUri != null) {
            json.put("picture_uri", pictureUri.toString());
        }
        return json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(firstName);
        dest.writeString(middleName);
        dest.writeString(lastName);
        dest.writeString(name);
        dest.writeString(linkUri == null ? null : linkUri.toString());
        dest.writeString(pictureUri == null ? null : pictureUri.toString());
    }
}

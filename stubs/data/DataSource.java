// Stand-in for a paging data source under a scrambled name (outside code, not available here).
package data;

public interface DataSource {
}

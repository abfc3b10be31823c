/*
 * Immutable pairing of a group name with a raw list of tags, each kept as the reference passed to
 * the constructor.
 */
package app.scheduler.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TagGroup {
  public static final int EMPTY_FLAG;


  public final String groupName;
  public final List tags;

  static {
    EMPTY_FLAG = 0;
    Collections.unmodifiableList(new ArrayList<>());
  }

  public TagGroup(String groupName, List tags) {
    this.groupName = groupName;
    this.tags = tags;
  }
}

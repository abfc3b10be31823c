/*
 * Holds three boolean Compose states, each starting false, and a tag list filled once in the
 * constructor. The list gets ten preset tags with ids 1 to 10 and matching drawable resources. Two
 * add-button entries follow, with ids -1 and -2, empty labels and icon 0. Because TagItem equality
 * uses only the id, all twelve stay distinct.
 */
package app.tags;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;

import kotlin.collections.builders.ListBuilder;

import kotlin.collections.CollectionsKt;

import hakwqphonefinder.com.R;

import androidx.compose.runtime.SnapshotStateKt;

import strings.Service2;

/**
 * View model holding three boolean UI states and the tag list:
 * ten preset tags followed by two entries with negative ids.
 */
public final class TagViewModel extends ViewModel {

    /**
     * MainActivityAction reads this to choose between stopping and going through the permission
     * check, so it must only ever hold a Boolean.
     */
    public final SnapshotMutableStateImpl detecting = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public final ArrayList tags;

    public final SnapshotMutableStateImpl askingMicrophone = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public final SnapshotMutableStateImpl askingCamera = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public TagViewModel() {
        // The list is created before the builder runs, so addAll below has a target. It stays
        // mutable afterwards, unlike the list returned by build.
        this.tags = new ArrayList();
        ListBuilder buffer = new ListBuilder();
        TagItem mats2 = new TagItem(R.drawable.pfc_ic_tag_1, 1, Service2.decode(""), false);
        buffer.add(mats2);
        buffer.add(new TagItem(R.drawable.pfc_ic_tag_2, 2, Service2.decode(""), false));
        buffer.add(new TagItem(R.drawable.pfc_ic_tag_3, 3, Service2.decode(""), false));
        buffer.add(new TagItem(R.drawable.pfc_ic_tag_4, 4, Service2.decode(""), false));
        buffer.add(new TagItem(R.drawable.pfc_ic_tag_5, 5, Service2.decode(""), false));
        buffer.add(new TagItem(R.drawable.pfc_ic_tag_6, 6, Service2.decode(""), false));
        buffer.add(new TagItem(R.drawable.pfc_ic_tag_7, 7, Service2.decode(""), false));
        buffer.add(new TagItem(R.drawable.pfc_ic_tag_8, 8, Service2.decode(""), false));
        buffer.add(new TagItem(R.drawable.pfc_ic_tag_9, 9, Service2.decode(""), false));
        buffer.add(new TagItem(R.drawable.pfc_ic_tag_10, 10, Service2.decode(""), false));
        // The negative ids keep these two entries apart from the preset ids and from each other,
        // since equality is by id.
        buffer.add(new TagItem(0, -1, "", true));
        buffer.add(new TagItem(0, -2, "", true));
        ArrayList list = this.tags;
        list.addAll(CollectionsKt.build(buffer));
    }
}

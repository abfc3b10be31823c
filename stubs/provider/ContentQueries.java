// Stand-in for androidx.core's ContentResolverCompat under a scrambled name (outside code, not available here): hands on to the served one.
package provider;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class ContentQueries {
    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs,
                               String sortOrder, androidx.core.os.CancellationSignal cancellationSignal) {
        return androidx.core.content.ContentResolverCompat.query(resolver, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }
}

/*
 * Holds the views, layout resource ids and callbacks of an alert dialog built on a window and a
 * dialog interface, plus two static view helpers. The constructor reads layout ids and a title
 * flag from the themed AlertDialog attributes. It then creates the button and message handlers and
 * asks the dialog's delegate for a window without a title bar. updateScrollIndicators shows or
 * hides indicators from a scrolling view's position, and resolveContainer picks which of two
 * candidate views becomes a container.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import app.attrs.StyleableIds;
import hakwqphonefinder.com.R;

public final class AlertDialogController {
    public Drawable icon;
    public ListAdapter adapter;
    public int checkedItem = 0;
    public final Context context;
    public final ButtonHandler handler;
    public ImageView iconView;
    public final int buttonPanelRes;
    public View customView;
    public final int customLayoutRes;
    public final DialogInterfaceImpl dialog;
    public AlertController$RecycleListView listView;
    public final int listLayoutRes;
    public Button negativeButton;
    public Button neutralButton;
    public CharSequence message;
    public TextView messageView;
    public final MessageHandler keyHandler;
    public Button positiveButton;
    public NestedScrollView scrollView;
    public final boolean showTitle;
    public int selectedIndex = -1;
    public TextView titleView;
    public final int windowLayoutRes;
    public final Window window;

    public AlertDialogController(Context context, DialogInterfaceImpl dialogInterfaceImpl, Window window) {
        this.handler = new ButtonHandler(0, this);
        this.context = context;
        this.dialog = dialogInterfaceImpl;
        this.window = window;
        this.keyHandler = new MessageHandler(dialogInterfaceImpl);
        // Attributes come from the theme's alertDialogStyle with no AttributeSet; values are read
        // by index with 0 as the default (true for the title flag), and some reads are discarded.
        TypedArray typedArray = context.obtainStyledAttributes(null, StyleableIds.AlertDialog, R.attr.alertDialogStyle, 0);
        this.windowLayoutRes = typedArray.getResourceId(0, 0);
        typedArray.getResourceId(2, 0);
        this.listLayoutRes = typedArray.getResourceId(4, 0);
        typedArray.getResourceId(5, 0);
        this.customLayoutRes = typedArray.getResourceId(7, 0);
        this.buttonPanelRes = typedArray.getResourceId(3, 0);
        this.showTitle = typedArray.getBoolean(6, true);
        typedArray.getDimensionPixelSize(1, 0);
        typedArray.recycle();
        // Feature 1 is Window.FEATURE_NO_TITLE; window features have to be requested before
        // content is added, which is why this runs in the constructor.
        dialogInterfaceImpl.getDelegate().requestWindowFeature(1);
    }

    /**
     * Visibility 0 is VISIBLE and 4 is INVISIBLE: view2 shows only while view can still scroll up,
     * view3 only while it can scroll down, and a null indicator is skipped.
     */
    public static void updateScrollIndicators(View view, View view2, View view3) {
        int n = 0;
        if (view2 != null) {
            int n2 = view.canScrollVertically(-1) ? 0 : 4;
            view2.setVisibility(n2);
        }
        if (view3 != null) {
            int n3 = view.canScrollVertically(1) ? n : 4;
            view3.setVisibility(n3);
        }
    }

    /**
     * With no first view, the second becomes the container; otherwise the second is detached from
     * its parent and the first is used. A chosen ViewStub is inflated first, and two nulls give
     * null.
     */
    public static ViewGroup resolveContainer(View view, View view2) {
        if (view == null) {
            if (view2 instanceof ViewStub) {
                view = (ViewGroup)((ViewStub)view2).inflate();
                return (ViewGroup)view;
            }
            view = (ViewGroup)view2;
            return (ViewGroup)view;
        } else {
            if (view2 != null) {
                ViewParent parent = view2.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup)parent).removeView(view2);
                }
            }
        }
        if (view instanceof ViewStub) {
            view = (ViewGroup)((ViewStub)view).inflate();
            return (ViewGroup)view;
        }
        return (ViewGroup)view;
    }
}

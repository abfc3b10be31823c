/*
 * Runs one of three background jobs, chosen by which constructor built the task, and run() casts
 * input back to that constructor's type. Job 0 looks up a cached bitmap by the video options'
 * identifier, blurs it with RenderScript when the settings allow, and posts the resulting drawable
 * through CookieStore.mainHandler. Job 1 asks AdIdClient whether debug logging is enabled and
 * stores the answer in static fields of Lliu4e28Lu4e28 under that class's lock. Job 2 builds an
 * iIiIliLi from the source and registers it in EntryRegistry while holding the source's lock.
 */
package ads.overlay;

import adid.AdIdClient;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.appcompat.widget.ILL_2;

import com.google.android.gms.internal.ads.I1LIu4e28LLl;
import com.google.android.gms.internal.ads.Lliu4e28Lu4e28;
import com.google.android.gms.internal.ads.iIiIliLi;

import ads.BaseTask;
import ads.CookieStore;
import ads.AdLog;

import ads.search.ServiceLocator;

import playservices.PlayServicesException;

import registry.EntryRegistry;

import java.io.IOException;
import java.util.Map;

// 后台任务
public final class AdBackgroundTask extends BaseTask {
    /**
     * Picks the branch of run(); each constructor pairs it with a matching input type (0
     * ParamBundle, 1 Context, 2 I1LIu4e28LLl).
     */
    public final int taskType;
    public final Object input;


    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                ParamBundle adParams = (ParamBundle) input;
                // A missing bitmap skips the whole branch, so nothing is posted.
                Bitmap bitmap = (Bitmap) ((Map) ServiceLocator.instance.mediaTracker.payload).get(adParams.config.videoOptions.identifier);
                if (bitmap != null) {
                    BitmapDrawable drawable;
                    // Blurs only with autoplay on and volume in (0, 25], the radius range
                    // ScriptIntrinsicBlur accepts: volume 10 gives radius 10, while 0 or 30 uses
                    // the bitmap unblurred.
                    if (adParams.config.videoOptions.autoPlay && !(adParams.config.videoOptions.volume <= 0.0f) && !(adParams.config.videoOptions.volume > 25.0f)) {
                        try {
                            float volume = adParams.config.videoOptions.volume;


                            // The scaled bitmap is the blur input and the second bitmap is the
                            // output target that copyTo fills.
                            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                            Bitmap copy = Bitmap.createBitmap(createScaledBitmap);
                            RenderScript rs = RenderScript.create(adParams.context);
                            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                            Allocation createFromBitmap = Allocation.createFromBitmap(rs, createScaledBitmap);
                            Allocation createFromBitmap2 = Allocation.createFromBitmap(rs, copy);
                            scriptIntrinsicBlur.setRadius(volume);
                            scriptIntrinsicBlur.setInput(createFromBitmap);
                            scriptIntrinsicBlur.forEach(createFromBitmap2);
                            createFromBitmap2.copyTo(copy);
                            // Native resources are freed only after copyTo has written the blurred
                            // pixels into copy.
                            createFromBitmap.destroy();
                            createFromBitmap2.destroy();
                            scriptIntrinsicBlur.destroy();
                            rs.destroy();
                            drawable = new BitmapDrawable(adParams.context.getResources(), copy);
                        } catch (RuntimeException e) {

                            // Any RuntimeException from RenderScript falls back to the original,
                            // unblurred bitmap.
                            drawable = new BitmapDrawable(adParams.context.getResources(), bitmap);
                        }
                    } else {

                        drawable = new BitmapDrawable(adParams.context.getResources(), bitmap);
                    }

                    // Both the blurred and the plain drawable go out through this handler, wrapped
                    // in ILL_2 with 12.
                    CookieStore.mainHandler.post(
                            new ILL_2(
                                    this, drawable, 12
                            ));
                }
                break;

            }

            case 2: {


                I1LIu4e28LLl source = (I1LIu4e28LLl) input;

                iIiIliLi adMediationAdapter = new iIiIliLi(source.Ilil, source.l丨Li1LL.llI);


                // Registration happens while holding source.IL1Iii, so it is serialized with other
                // code locking that object.
                synchronized (source.IL1Iii) {

                    try {
                        EntryRegistry registry = ServiceLocator.instance.entryRegistry;
                        EntryRegistry.register(source.I丨iL, adMediationAdapter);
                    } catch (IllegalArgumentException iae) {
                        // A rejected registration is swallowed; only a log-level check follows.
                        AdLog.isLoggable(5);
                    }
                }

                break;
            }

            case 1: {
                // Stays false if the query throws, so a failure reads as logging disabled.
                boolean z = false;
                try {
                    z = AdIdClient.isDebugLoggingEnabled((Context) input);
                } catch (IOException | IllegalStateException | PlayServicesException e) {

                    AdLog.isLoggable(6);
                }
                synchronized (Lliu4e28Lu4e28.ILil) {
                    // Set to true even when the query failed, so the stored value is then false
                    // rather than left unset.
                    Lliu4e28Lu4e28.I1I = true;
                    Lliu4e28Lu4e28.I丨L = z;
                }

                AdLog.logWarnMessage("Update ad debug logging enablement as " + z);

                break;
            }

        }
    }

    /**
     * Each constructor fixes taskType and input together; see taskType for the pairing.
     */
    public AdBackgroundTask(ParamBundle params) {
        super();
        this.taskType = 0;
        this.input = params;
    }

    public AdBackgroundTask(Context context) {
        super();
        this.taskType = 1;
        this.input = context;
    }

    public AdBackgroundTask(I1LIu4e28LLl source) {
        super();
        this.taskType = 2;
        this.input = source;
    }
}

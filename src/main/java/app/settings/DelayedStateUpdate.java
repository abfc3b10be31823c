/*
 * Coroutine body that updates a ScreenArgs screen after a short pause. It waits 200 ms, publishes
 * the icon resource to detailState, and returns early if titleState already has a value. Otherwise
 * it loads the ad configured for packageName, if one exists. Once the lifecycle is RESUMED, it
 * stores the resolved ad holder, or null, in titleState. resumePoint records which suspension
 * point to continue from when the coroutine resumes.
 */
package app.settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.ads.cache.FlagKey;
import app.ads.model.AdConfig;
import app.ads.result.AdLoadResult;
import app.ads.result.AdLoadSuccess;
import kotlin.jvm.functions.Function2;
import app.startup.JsonConfig;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;

import kotlinx.coroutines.DelayKt;

import kotlin.time.DurationKt;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import time.Duration;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;

import app.strings.Service2;

public final class DelayedStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * State label for the state machine: 0 is a fresh start, 1 is after the delay, and 2 is after
   * the ad load.
   */
  public int resumePoint;

  public final ScreenArgs args;

  public final String packageName;

  public DelayedStateUpdate(ScreenArgs args, String packageName, Continuation completion) {
    super(2, completion);
    this.args = args;
    this.packageName = packageName;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    // Each invoke builds a fresh instance through create, so every run starts at resumePoint 0.
    return ((DelayedStateUpdate) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    
  }

  @Override
  public Object invokeSuspend(Object result) {
    int label = resumePoint;
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.Unit unit = Unit.INSTANCE;
    String localPackageName = packageName;
    ScreenArgs viewModel = args;
    
    // Any label other than 0, 1 or 2 throws an IllegalStateException.
    switch(label) {
        default: throw new IllegalStateException(Service2.decodeString(""));
        
        
        case 0:
        // Rethrows if the value passed in on resumption carries a failure.
        ResultKt.throwOnFailure(result);
                    
        
        
        int durationField = Duration.丨iI丨丨LLl;
        DurationUnit delayUnit = DurationUnit.SECONDS;
        // 0.2 seconds converts to 200 milliseconds, which is the value handed to delay below.
        long delayDuration = DurationKt.toDuration(0.2, delayUnit);
        
        
        // Set before delay so that, if it suspends, the next invokeSuspend call lands in case 1.
        resumePoint = 1;
        long millis = 0L;
                    
        // Whole milliseconds of the delay, at least 1 for a positive duration
        if (Duration.ILil(delayDuration, 0L) > 0) {
            millis = (((int) (delayDuration)) & 1) == 1 && (!Duration.I1I(delayDuration)) ? (delayDuration >> 1) : ((Duration.Ilil(delayDuration, DurationUnit.MILLISECONDS)));
            if (millis < 1) {
              millis = 1;
            }
        }
        Object delayResult = DelayKt.delay(millis, this);
                    
        
        
        // A non-suspending delay falls through immediately; otherwise COROUTINE_SUSPENDED is
        // returned and the dispatcher calls back later.
        if (delayResult != suspended) delayResult = unit;
        if (delayResult != suspended ) break;
        return suspended;            
        case 1:
        ResultKt.throwOnFailure(result);
                    
        
        
        break;            
        case 2:
        ResultKt.throwOnFailure(result);
                    
        
        
        break;
    }
    
  
    // Resuming after the load (label 2) skips straight to the lifecycle check
    if (label != 2) {
      // Runs after the delay, whether it suspended or not; a resumption from the ad load skips it.
      viewModel.detailState.setValue(new Integer(viewModel.iconRes));
      
      
      // A title already set means nothing needs loading, so the coroutine finishes here.
      if (viewModel.titleState.getValue() != null) return unit;
      
      
      
      
      // A null config skips the load and goes straight to the lifecycle check.
      AdConfig config = JsonConfig.serializersModule.findAd(localPackageName);
      
      
      if (config != null) {
        // Recorded before loadAd so that a suspended load resumes in case 2 and reaches the
        // lifecycle check.
        resumePoint = 2;
        Object loadResult = config.loadAd(this);
        if (loadResult != suspended) loadResult = unit;
        if (loadResult == suspended) return suspended;
        
      }
    }
    
  
    // The cast works because ScreenArgs only accepts a LifecycleRegistry. Outside RESUMED,
    // titleState is left untouched.
    if (((LifecycleRegistry) viewModel.lifecycleOwner).getCurrentState() != Lifecycle.State.RESUMED) return unit;
    
    

    AdLoadResult result2 = JsonConfig.serializersModule.resolveAd(localPackageName, new FlagKey(viewModel.layoutRes));
    
// Any result other than AdLoadSuccess clears the title to null.
viewModel.titleState.setValue((result2 instanceof AdLoadSuccess) ? ((AdLoadSuccess) result2).holder : null);
    
    
    return unit;
  }

  @Override
  public Continuation create(Object value, Continuation mapper) {
    return new DelayedStateUpdate(args, packageName, mapper);
  }
}

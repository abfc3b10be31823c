/*
 * Checks FragmentStrictMode.isViolationAllowed against a policy's allow list, which is keyed by
 * fragment class name. The method returns true unless that exact fragment class lists the
 * violation class, or a superclass of it. A listing for one class does not cover its parent class.
 */
package app.fragment.strictmode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import fragments.ConverterRegistry;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentStrictModeTest {
    /**
     * An empty subclass gives the tests a fragment class name that differs from ConverterRegistry.
     */
    static final class Screen extends ConverterRegistry {
    }

    @Test
    public void onlyAllowListedViolationsOfAFragmentClassAreLeftUnhandled() {
        StrictModePolicy policy = new StrictModePolicy();
        assertTrue(FragmentStrictMode.isViolationAllowed(policy, Screen.class, RetainInstanceViolation.class));

        policy.allowedViolations.put(Screen.class.getName(), Set.of(FragmentReuseViolation.class));
        // Listing FragmentReuseViolation affects only that violation; RetainInstanceViolation
        // still returns true.
        assertFalse(FragmentStrictMode.isViolationAllowed(policy, Screen.class, FragmentReuseViolation.class));
        assertTrue(FragmentStrictMode.isViolationAllowed(policy, Screen.class, RetainInstanceViolation.class));

        policy.allowedViolations.put(Screen.class.getName(), Set.of(FragmentViolationBase.class));
        // Listing FragmentViolationBase also covers RetainInstanceViolation, so the match follows
        // subclassing.
        assertFalse(FragmentStrictMode.isViolationAllowed(policy, Screen.class, RetainInstanceViolation.class));
        // The entry is keyed by Screen's name, so the parent class ConverterRegistry is not
        // covered.
        assertTrue(FragmentStrictMode.isViolationAllowed(policy, ConverterRegistry.class, RetainInstanceViolation.class));
    }
}

/*
 * Each test drives one generated binding down a single path and checks the exception type, its
 * message, or where the inflated root ends up. The inflater comes from the Robolectric
 * application.
 */
package com.evveto.forex_topup.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The error paths and the attaching that every binding shares. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindNamesTheFirstMissingView() {
        // content_login has _msisdn_editext_layout and input_msisdn, but no _reset_pin_title_label.
        ContentLoginBinding login = ContentLoginBinding.inflate(inflater);
        // The login tree lacks a view that the SMS OTP binding requires, so bind fails. The
        // message gives the full resource name in package:id/name form.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ContentGenerateSmsOtpBinding.bind(login.getRoot()));
        assertEquals("Missing required view with ID: com.evveto.forex_topup:id/_reset_pin_title_label",
                e.getMessage());
    }

    @Test
    public void rootOnlyBindingRefusesNullRoot() {
        // A binding with only a root checks its argument directly, so the message is the parameter
        // name rather than a view id.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> TransactionCardBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }

    @Test
    public void rootOfAnotherTypeIsRefused() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // bind casts its argument to the layout's root class, so a FrameLayout is refused with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> ActivityResetPasswordBinding.bind(root));
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        RelativeLayout parent = new RelativeLayout(RuntimeEnvironment.getApplication());
        // With attach false the parent only supplies layout params. With true the root is added,
        // so after both calls the parent holds exactly one child.
        FragmentLogOutBinding detached = FragmentLogOutBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        FragmentLogOutBinding attached = FragmentLogOutBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }
}

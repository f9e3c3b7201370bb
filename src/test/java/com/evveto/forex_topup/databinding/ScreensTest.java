/*
 * Each test inflates one screen's binding and compares its fields with lookups by id, mostly
 * through assertIn, which also pins each field's direct parent. Screens made of an activity layout
 * that includes a content layout are checked in two steps: inflate the activity binding, then bind
 * the content binding to its root's first child. List rows are inflated against their RecyclerView
 * with attach false, so they take that list's layout params without being added to it. A few tests
 * also read label text.
 */
package com.evveto.forex_topup.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evveto.forex_topup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test per screen: each binding inflates its own layout, and each field is the layout's
 * view under that field's id, nested where its callers expect it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Built from the Robolectric application context. JUnit creates a new test instance for each
     * test, so every test gets its own inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** The view is the one that the layout holds under id, and it sits inside parent. */
    private static void assertIn(View parent, int id, View view) {
        // findViewById checks parent itself and then its subtree, and returns the first match.
        // This fails if an earlier view reuses the id.
        assertSame(view, parent.findViewById(id));
        // Only the direct parent passes, so a field moved one level deeper or shallower fails
        // here.
        assertSame(parent, view.getParent());
    }

    private static String text(View label) {
        // A view that isn't a TextView makes the cast throw, failing the test instead of returning
        // text.
        return ((TextView) label).getText().toString();
    }

    @Test
    public void loginScreen() {
        ContentLoginBinding b = ContentLoginBinding.inflate(inflater);
        // The login layout's root has an id of its own, so the binding exposes it both as rootview
        // and through getRoot.
        assertSame(b.getRoot(), b.rootview);
        assertIn(b.MsisdnEditextLayout, R.id.input_msisdn, b.inputMsisdn);
        assertIn(b.firstPasswordLayout, R.id.input_password, b.inputPassword);
        assertIn(b.registerOptionLayout, R.id.register_link, b.registerLink);
        assertIn(b.forgotPasswordLayout, R.id.forgot_password_link, b.forgotPasswordLink);
        assertEquals("Register", text(b.registerLink));
    }

    @Test
    public void registrationScreen() {
        ContentRegistrationBinding b = ContentRegistrationBinding.inflate(inflater);
        assertIn(b.firstPasswordLayout, R.id.input_password, b.inputPassword);
        assertIn(b.secondPasswordLayout, R.id.input_second_password, b.inputSecondPassword);
        assertIn(b.firstNameEditTextLayout, R.id.input_first_name, b.inputFirstName);
        assertIn(b.lastNameEditTextLayout, R.id.input_last_name, b.inputLastName);
        assertIn(b.idNumberEditTextLayout, R.id.input_id_number, b.inputIdNumber);
        assertIn(b.binaryAccountEditTextLayout, R.id.input_binary_account, b.inputBinaryAccount);
        assertIn(b.loginOptionLayout, R.id.access_login_screen_link, b.accessLoginScreenLink);
    }

    @Test
    public void resetPasswordScreenIncludesItsContent() {
        ActivityResetPasswordBinding activity = ActivityResetPasswordBinding.inflate(inflater);
        // The activity root's first child is the included content layout, and binding that child
        // yields the content fields.
        ContentResetPasswordBinding b = ContentResetPasswordBinding.bind(activity.getRoot().getChildAt(0));
        assertIn(b.ResetOtpEditextLayout, R.id.input_otp, b.inputOtp);
        assertIn(b.MsisdnEditextLayout, R.id.input_msisdn, b.inputMsisdn);
        assertIn(b.secondPasswordLayout, R.id.input_second_password, b.inputSecondPassword);
    }

    @Test
    public void smsOtpScreenIncludesItsContent() {
        ActivityGenerateSmsOtpBinding activity = ActivityGenerateSmsOtpBinding.inflate(inflater);
        ContentGenerateSmsOtpBinding b = ContentGenerateSmsOtpBinding.bind(activity.getRoot().getChildAt(0));
        assertIn(b.MsisdnEditextLayout, R.id.input_msisdn, b.inputMsisdn);
        assertIn(b.MsisdnEditextLayout, R.id._msisdn_label, b.MsisdnLabel);
    }

    @Test
    public void deposit() {
        FragmentDepositBinding b = FragmentDepositBinding.inflate(inflater);
        assertIn(b.amountLayout, R.id.input_amount, b.inputAmount);
        assertIn(b.accountSelectedLayout, R.id.display_selected_account, b.displaySelectedAccount);
        // The deposit limit label is only looked up from the root, not under a wrapper. Its empty
        // inflated text means any limit shown has to be set from code.
        assertSame(b.displayDepositLimit, b.getRoot().findViewById(R.id.display_deposit_limit));
        assertEquals("", text(b.displayDepositLimit));
    }

    @Test
    public void withdraw() {
        FragmentWithdrawBinding b = FragmentWithdrawBinding.inflate(inflater);
        assertIn(b.amountLayout, R.id.input_amount, b.inputAmount);
        assertSame(b.withdawSteps, b.getRoot().findViewById(R.id.withdaw_steps));
        assertSame(b.btnButton, b.getRoot().findViewById(R.id.btn_button));
    }

    @Test
    public void editInfoKeepsOldAndNewNumberApart() {
        FragmentEditInfoBinding b = FragmentEditInfoBinding.inflate(inflater);
        // The old and new number inputs each sit in their own wrapper, so assertIn fails if both
        // end up under one.
        assertIn(b.MsisdnEditextLayout, R.id.input_msisdn, b.inputMsisdn);
        assertIn(b.newMsisdnEditextLayout, R.id.input_new_msisdn, b.inputNewMsisdn);
        assertIn(b.firstPasswordLayout, R.id.input_password, b.inputPassword);
    }

    @Test
    public void logOut() {
        FragmentLogOutBinding b = FragmentLogOutBinding.inflate(inflater);
        assertSame(b.noInternetLogo, b.getRoot().findViewById(R.id.no_internet_logo));
        // The text is read from the inflated label, so a changed string resource fails here as
        // well as a moved id.
        assertEquals("No internet connection", text(b.noInternetText));
        assertSame(b.btnButton, b.getRoot().findViewById(R.id.btn_button));
    }

    @Test
    public void supportCardsHoldTheirOwnViews() {
        FragmentSupportBinding b = FragmentSupportBinding.inflate(inflater);
        // Each card holds its button layout, which in turn holds that card's text or icon. The
        // nesting is checked one level at a time.
        assertIn(b.callCardView, R.id.btn_call_customer_care_layout, b.btnCallCustomerCareLayout);
        assertIn(b.btnCallCustomerCareLayout, R.id.display_call_number, b.displayCallNumber);
        assertIn(b.emailCardView, R.id.btn_email_customer_care_layout, b.btnEmailCustomerCareLayout);
        assertIn(b.btnEmailCustomerCareLayout, R.id.email_icon, b.emailIcon);
        assertIn(b.fbCardView, R.id.btn_open_fb_page_layout, b.btnOpenFbPageLayout);
        assertIn(b.btnOpenFbPageLayout, R.id.fb_page_textview, b.fbPageTextview);
    }

    @Test
    public void transactionRowsInflateIntoTheList() {
        FragmentTransactionsBinding list = FragmentTransactionsBinding.inflate(inflater);
        RecyclerView recycler = list.transactionReceiptsRecyclerview;
        assertSame(recycler, list.getRoot().findViewById(R.id.transaction_receipts_recyclerview));
        // Passing the RecyclerView as parent with attach false gives the row
        // RecyclerView.LayoutParams, which the next line checks, without adding the row to the
        // list.
        TransactionsRowLayoutBinding row = TransactionsRowLayoutBinding.inflate(inflater, recycler, false);
        assertTrue(row.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
        assertIn(row.imageViewLayout, R.id.transaction_icon3, row.transactionIcon3);
        assertSame(row.transactionAmount, row.getRoot().findViewById(R.id.transaction_amount));
        // The transaction card layout's root has no children.
        assertEquals(0, TransactionCardBinding.inflate(inflater).getRoot().getChildCount());
    }

    @Test
    public void userAccounts() {
        FragmentUserAccountsBinding b = FragmentUserAccountsBinding.inflate(inflater);
        assertIn(b.AccountNumberEditextLayout, R.id.input_account_number, b.inputAccountNumber);
        // Here btn_button must sit directly inside addAccountLayout. The withdraw and log-out
        // screens only look it up anywhere under the root.
        assertIn(b.addAccountLayout, R.id.btn_button, b.btnButton);
        assertSame(b.userAccountsRecyclerview, b.getRoot().findViewById(R.id.user_accounts_recyclerview));
        AddAccountLayoutBinding add = AddAccountLayoutBinding.inflate(inflater);
        // The root field payBottomSheetLayout is checked the same way as in both bottom sheets
        // below.
        assertSame(add.getRoot(), add.payBottomSheetLayout);
        assertIn(add.addNewAccountButton, R.id.add_icon, add.addIcon);
    }

    @Test
    public void bottomSheets() {
        ChatIconBottomSheetBinding chat = ChatIconBottomSheetBinding.inflate(inflater);
        assertSame(chat.getRoot(), chat.payBottomSheetLayout);
        assertIn(chat.openCustomerCareChat, R.id.chat_forum_icon, chat.chatForumIcon);
        SubmitButtonBottomSheetBinding submit = SubmitButtonBottomSheetBinding.inflate(inflater);
        assertSame(submit.getRoot(), submit.payBottomSheetLayout);
        assertIn(submit.firstButtonsView, R.id.submitButton, submit.submitButton);
        assertIn(submit.secondButtonsView, R.id.submitButton2, submit.submitButton2);
    }

    @Test
    public void sharedParts() {
        // These shared parts are inflated with no parent, so the checks cover only their own
        // trees, not the screens that include them.
        assertEquals("Submit", GeneralButtonBinding.inflate(inflater).submitButton.getText().toString());
        JustTextToolbarBinding toolbar = JustTextToolbarBinding.inflate(inflater);
        assertIn(toolbar.getRoot(), R.id.toolbar_text, toolbar.toolbarText);
        LoadingBarLayoutBinding loading = LoadingBarLayoutBinding.inflate(inflater);
        assertSame(loading.getRoot(), loading.loadingLayout);
        assertIn(loading.getRoot(), R.id.spin_kit, loading.spinKit);
    }

    @Test
    public void servicesDropDown() {
        ListOptionsListServicesDropdownBinding list = ListOptionsListServicesDropdownBinding.inflate(inflater);
        assertIn(list.getRoot(), R.id.services_list_RecyclerView, list.servicesListRecyclerView);
        // Rows are inflated against the dropdown's own RecyclerView, the same way as the
        // transaction rows above.
        DisplayOptionRowLayoutBinding row =
                DisplayOptionRowLayoutBinding.inflate(inflater, list.servicesListRecyclerView, false);
        assertIn(row.getRoot(), R.id.option_name, row.optionName);
    }
}

/*
 * Inflates the two-button dialog layout under Robolectric, makes a tap on the confirm button
 * change the cancel label, taps confirm, then checks that the cancel label shows the new text.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureTapLabelsCancel() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureClick(v -> bar.setCancelText("no"));
        // performClick calls the view's click listener directly instead of posting it, so the
        // check below needs no waiting.
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertEquals("no", ((TextView) bar.findViewById(R.id.dlg_two_btn_cancel)).getText().toString());
    }
}

/*
 * Robolectric tests check that the library's resources resolve: a dialog built from the record
 * style and panel layout shows without a title and holds all five panel views, and the strings,
 * colour and drawable load with the expected values.
 */
package com.elnoren.libspeechrecognizer;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void opensRecordDialogWithItsPanel() {
        Dialog dialog = new Dialog(getApplication(), R.style.record_recognizer_dialog);
        dialog.setContentView(R.layout.layout_record_panel);
        dialog.show();
        // Nothing here asks for the no-title feature, so it has to come from the dialog style.
        assertTrue(dialog.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
        for (int id : new int[] {R.id.tvVoiceText, R.id.tvTime, R.id.btnRecordLeft, R.id.rbvRecord, R.id.btnRecordRight}) {
            assertNotNull(dialog.findViewById(id));
        }
    }

    @Test
    public void readsTextsColoursAndImages() {
        var app = getApplication();
        assertEquals("Please speak", app.getString(R.string.please_speak));
        // The resource needs a single format placeholder, so passing 5 yields "5 seconds left".
        assertEquals("5 seconds left", app.getString(R.string.can_speak_times, 5));
        // getColor returns an ARGB int, so the expected value includes the opaque 0xFF alpha byte.
        assertEquals(0xFF2196F3, app.getColor(R.color.normal_blue));
        assertNotNull(app.getDrawable(R.drawable.icon_audio_record));
    }
}

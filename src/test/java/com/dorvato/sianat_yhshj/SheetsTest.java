/*
 * Robolectric tests that build each menu and screen activity with its real layout and drive it
 * with performed clicks. Menu tests click a button that has an id and read the next started intent
 * through opens. Sheet tests collect the buttons without ids through sheetButtons and check, after
 * each click, that the latest dialog's textTv holds the expected line. Matching uses contains, so
 * each expected string need only be one line of the longer sheet text.
 */
package com.dorvato.sianat_yhshj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The app's menus and sheets through the real activities and layouts: the menus start their
 * screens, and each sheet button, bound by android:onClick, shows its own text in the shared dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {

    @Test
    public void generatorsMenuOpensEachGeneratorScreen() {
        AppCompatActivity menu = open(mn1.class);
        // Both arrays are read with the same index, so ids[i] must be the button that starts
        // screens[i], and a new screen goes into both arrays at the same position.
        int[] ids = {R.id.ty1, R.id.ty2, R.id.ty3, R.id.ty4, R.id.ty5, R.id.ty6, R.id.ty7, R.id.ty8,
                R.id.ty9, R.id.ty10, R.id.ty11, R.id.ty12, R.id.ty14};
        Class<?>[] screens = {bn01.class, bn02.class, bn03.class, bn04.class, bn05.class, bn06.class,
                bn07.class, bn08.class, bn09.class, bn010.class, bn011.class, bn012.class, bn014.class};
        for (int i = 0; i < ids.length; i++) {
            opens(menu, ids[i], screens[i]);
        }
    }

    @Test
    public void generatorScreensShowTheirSheets() {
        // Each list is in layout order, and its length must equal the screen's count of buttons
        // without ids, since showsSheets asserts that count before clicking.
        showsSheets(bn01.class, "العدد 41 لفة", "العدد 6 لفة", "10.5+10.5+10.5+10.5 ديزم",
                "العدد 47 لفة", "التعويط - 4 ملفات");
        showsSheets(bn02.class, "الاسلاك - 10.5+10.5ديزم");
        showsSheets(bn03.class, "10.5+10.5+10.5+10.5 ديزم", "12.5+12.5+12.5 ديزم",
                "9.5+9.5+9+9 ديزم", "التعويط - 4 ملفات");
        showsSheets(bn04.class, "العدد - 5+5+5+5= 20 لفة");
        showsSheets(bn05.class, "العدد - 11+11+11+11 = 44 لفة", "عدد - 8 لفة");
        showsSheets(bn06.class, "العدد - 6+6+6+6 = 24 لفة");
        showsSheets(bn07.class, "التوصيل : تسلسلي + تفرعي");
        showsSheets(bn08.class, "9+9+9+9+9 ديزم", "11+11+11+11 ديزم");
        showsSheets(bn09.class, "10.5+10.5+10.5+10.5 ديزم");
        showsSheets(bn010.class, "10+10+10.5+10.5 ديزم");
        showsSheets(bn011.class, "العدد 24 لفة", "10+10+10 ديزم", "العدد - 24 لفة",
                "العدد - 32 لفة", "العدد - 44 لفة");
        showsSheets(bn012.class, "التوصيل - تسلسلس + تفرعي");
        showsSheets(bn014.class, "التوصيل - تسلسلس + تفرعي");
    }

    @Test
    public void motorsMenuOpensBothScreensAndTheirSheetsShow() {
        AppCompatActivity menu = open(mn2.class);
        opens(menu, R.id.rt1, vb1.class);
        opens(menu, R.id.rt2, vb2.class);
        showsSheets(vb1.class, "التوصيل - تفرعي", "الديزم - 6.5+6.5");
        showsSheets(vb2.class, "العدد - 51 * 2 = 102 لفة", "العدد - 62 لفة",
                "العدد - 43 * 2 = 86 لفة", "العدد - 42 لفة",
                "العدد - 40*2=80 لفة", "العدد - 45*2=90 لفة", "العدد - 51 لفة",
                "العدد - 65 لفة", "العدد - 37*2=74 لفة", "العدد - 65 لفة",
                "العدد - 36*2=72 لفة");
    }

    @Test
    public void pumpsMenuOpensBothScreensAndShowsItsOwnSheets() {
        // The menu returned here is reused for the navigation taps below; its r1 and r2 buttons
        // carry ids, so sheetButtons leaves them out of the twenty-one sheet buttons counted here.
        AppCompatActivity menu = showsSheets(mn3.class, "العدد - 55 لفة", "العدد - 75 لفة", "العدد - 60 لفة",
                "ديزم 6.5", "ديزم 7.5", "ديزم - 6", "العدد - 34 لفة",
                "العدد - 52 لفة", "العدد - 62 لفة", "العدد - 45 لفة",
                "ديزم - 5.5", "العدد - 30 لفة", "العدد - 40 لفة", "الديزم - 9",
                "العدد - 38 لفة", "العدد - 44 لفة", "ديزم - 7",
                "العدد - 24 * 2 سلك", "العدد - 33 لفة", "العدد - 50 لفة",
                "العدد - 25 * 2 سلك");
        opens(menu, R.id.r1, qw1.class);
        opens(menu, R.id.r2, qw2.class);
        showsSheets(qw1.class, "العدد - 55 لفة", "العدد - 42 لفة", "العدد - 21 لفة * 2 اسلاك",
                "العدد - 22 لفة * 3 اسلاك", "الديزم - 6+7", "العدد - 37 لفة",
                "العدد - 58 لفة", "الديزم - 8.5", "العدد - 73 لفة");
        showsSheets(qw2.class, "العدد - 55 لفة", "العدد - 50 لفة", "العدد - 42 لفة",
                "العدد - 45 لفة");
    }

    @Test
    public void fishPumpMenuShowsItsSheet() {
        showsSheets(mn4.class, "التوصيل - تسلسلي");
    }

    @Test
    public void secondTapWhileShowingLeavesOneDialogWithTheNewerText() {
        // The pumps menu's first two sheet buttons show different lines, so the dialog's text
        // tells which of the two taps it came from.
        List<Button> buttons = sheetButtons(open(mn3.class).findViewById(android.R.id.content), new ArrayList<>());
        buttons.get(0).performClick();
        buttons.get(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A HashSet of the shown dialogs has one element only if both taps showed the same Dialog
        // instance, so the second tap must reuse the shared dialog rather than create another.
        assertEquals(1, new HashSet<>(ShadowDialog.getShownDialogs()).size());
        String text = ((TextView) dialog.findViewById(R.id.textTv)).getText().toString();
        assertTrue(text.contains("العدد - 75 لفة"));
        // The older line must be gone, so the shared dialog's text is replaced by the second tap,
        // not appended to.
        assertFalse(text.contains("العدد - 55 لفة"));
    }

    /** Starts the screen and checks that it set its own title on the action bar. */
    private static AppCompatActivity open(Class<? extends AppCompatActivity> screen) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        // getSupportActionBar returns null under a theme without an action bar, so such a screen
        // fails here with a NullPointerException rather than with an assertion message.
        assertNotEquals(activity.getTitle().toString(), activity.getSupportActionBar().getTitle().toString());
        return activity;
    }

    private static void opens(AppCompatActivity menu, int id, Class<?> screen) {
        menu.findViewById(id).performClick();
        // A click that starts no activity leaves no intent to read, so getNextStartedActivity
        // returns null and this line throws instead of reporting a mismatch.
        assertEquals(screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the screen's sheet buttons in layout order; each must show a line of its own sheet. */
    private static AppCompatActivity showsSheets(Class<? extends AppCompatActivity> screen, String... lines) {
        AppCompatActivity activity = open(screen);
        List<Button> buttons = sheetButtons(activity.findViewById(android.R.id.content), new ArrayList<>());
        // The screen's simple name is the failure message, which names the screen whose button
        // count differs from the expected list.
        assertEquals(screen.getSimpleName(), lines.length, buttons.size());
        for (int i = 0; i < lines.length; i++) {
            buttons.get(i).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            String text = ((TextView) dialog.findViewById(R.id.textTv)).getText().toString();
            // Buttons are numbered from one in the message, so "bn01 button 3" points at the third
            // sheet button in layout order.
            assertTrue(screen.getSimpleName() + " button " + (i + 1), text.contains(lines[i]));
        }
        return activity;
    }

    /** The buttons bound through android:onClick, which carry no id, in layout order. */
    private static List<Button> sheetButtons(View view, List<Button> found) {
        // A Button with an id is neither collected nor searched, since Button is not a ViewGroup;
        // this keeps menu navigation buttons such as r1 out of the list.
        if (view instanceof Button && view.getId() == View.NO_ID) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            // Children are visited depth first in child order, which gives layout order within
            // each parent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sheetButtons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}

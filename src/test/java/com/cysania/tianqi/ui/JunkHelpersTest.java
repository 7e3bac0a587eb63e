/*
 * Checks StubActivity's helper methods and the layout it shows under Robolectric. One test
 * captures standard output to read what printBanner writes. It then checks that
 * raiseWrappedException throws a RuntimeException whose cause is a plain Exception, and that
 * fetchDate is not earlier than the clock read before the call. The other test builds the
 * Activity, binds its content root and compares the binding's views with findViewById.
 */
package com.cysania.tianqi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.ViewGroup;

import com.cysania.tianqi.R;
import com.cysania.tianqi.ui.stub.StubActivity;
import com.obrato.app.databinding.JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The generated helper classes: their methods, one Activity with its layout, one Junk binding.
 * Nothing of them needs the app's Application class, so the plain one is used. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkHelpersTest {

    @Test
    public void helperMethodsPrintTheirLineWrapTheirExceptionAndGiveTheDate() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes the text reach out at once. The finally block restores System.out, so a
        // throw here cannot leave it redirected for later tests.
        System.setOut(new PrintStream(out, true));
        try {
            StubActivity.printBanner(new String[0]);
        } finally {
            System.setOut(old);
        }
        // With an empty argument array, the only output expected is one line separator.
        assertEquals(System.lineSeparator(), out.toString());

        try {
            new StubActivity().raiseWrappedException();
            fail();
        } catch (RuntimeException e) {
            // assertSame on the class is stricter than instanceof: a subclass of Exception as the
            // cause would fail.
            assertSame(Exception.class, e.getCause().getClass());
        }

        // Read before the call, so a date created during the call is at or after this value.
        long before = System.currentTimeMillis();
        assertTrue(new StubActivity().fetchDate().getTime() >= before);
    }

    @Test
    public void activityShowsItsLayoutAndItsBindingFindsItsViews() {
        StubActivity activity = Robolectric.buildActivity(StubActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the root of the Activity's layout. The binding's
        // labelText must be the same view as id tv_text_ifraex.
        JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding binding =
                JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding.bind(content.getChildAt(0));
        assertSame(content.getChildAt(0), binding.getRoot());
        assertSame(activity.findViewById(R.id.tv_text_ifraex), binding.labelText);
    }
}

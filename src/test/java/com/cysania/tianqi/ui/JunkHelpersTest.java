package com.cysania.tianqi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.widget.TextView;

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

/** The generated helper classes (issue 13): their methods, one Activity with its layout, one Junk binding.
 * Nothing of them needs the app's Application class, so the plain one is used. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkHelpersTest {

    @Test
    public void printMethodPrintsItsLineAndThrowMethodWrapsItsException() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            StubActivity.printBanner(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertEquals(System.lineSeparator(), out.toString());

        try {
            new StubActivity().raiseWrappedException();
            fail();
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
        }
    }

    @Test
    public void activityShowsItsLayoutAndItsBindingBinds() {
        StubActivity activity = Robolectric.buildActivity(StubActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.tv_text_ifraex);
        assertNotNull(text);

        JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding binding =
                JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding.inflate(activity.getLayoutInflater());
        assertNotNull(binding.labelText);
        assertEquals(R.id.tv_text_ifraex, binding.labelText.getId());
    }
}

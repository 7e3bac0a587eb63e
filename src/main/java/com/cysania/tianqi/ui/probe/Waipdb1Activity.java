/*
 * Shows one layout as an Android activity and adds a set of independent public helpers that print
 * decoded text, throw wrapped exceptions, loop briefly or return the current time. The class
 * declares no fields, so no method shares state with another, and no helper calls another helper.
 * onCreate is the only lifecycle hook; the framework calls it, and the helpers need no prior
 * setup. Every printing and throwing helper gets its text from StringDecoder.decode with two byte
 * arrays.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class Waipdb1Activity extends Activity
{
    public void runTimeCheckOne()
    {
        // The start time and the comparison below read the wall clock separately, so the branch
        // taken depends on how the clock moved between the two reads.
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic. The second runs when both reads fall in the same
        // millisecond, for example 1000 and 1000. Any forward move, for example 1000 then 1001,
        // takes the last branch, and each branch prints its own decode result.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{ }));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run first: the platform throws if an Activity subclass skips it,
        // and saved state is restored there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, so views in it can be looked up only
        // after this line.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_cpileq16_activity_waipdb1);
    }

    public void runTimeCheckTwo()
    {
        long startTime = System.currentTimeMillis();
        // Uses the same three-way clock comparison as runTimeCheckOne, with separate decode
        // arguments for each branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public void runTimeCheckThree()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public void throwWrappedErrorOne()
    {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try
        {
            // If decode itself raises an Exception, the catch wraps that one instead, so callers
            // still receive a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        catch(Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the inner exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheckFour()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public void throwWrappedErrorThree()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheckFive()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public void runTimeCheckSix()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public void throwWrappedErrorFour()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{ }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix()
    {
        try
        {
            // As in the other throwWrappedError methods, every call ends in a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; it prints one decode result followed by a
     * line separator.
     */
    public static void printMessagesOne(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public static void printMessagesTwo(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public static void printMessagesThree(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public static void printMessagesFour(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public static void printMessagesFive(String[] messages) {
        // Prints a single decode result on its own line, like the other printMessages methods.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printMessagesSix(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printMessagesSeven(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printMessagesEight(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public void spinLoopOne()
    {
        // Counts from 0 to 9 with an empty body, then returns without changing any state.
        for (int spinLoop = 0; spinLoop < 10; spinLoop++)
        {
            // spin around
        }
    }

    public Date currentDateOne()
    {
        // Each call builds a new Date set to the moment of construction, so a caller may mutate it
        // without affecting later results.
        return new Date();
    }

    public void spinLoopTwo()
    {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++)
        {
            // spin around
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void spinLoopThree()
    {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++)
        {
            // spin around
        }
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void spinLoopFour()
    {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++)
        {
            // spin around
        }
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void spinLoopFive()
    {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++)
        {
            // spin around
        }
    }

    public void spinLoopSix()
    {
        // Runs ten empty iterations, the same as spinLoopOne.
        for (int spinLoop = 0; spinLoop < 10; spinLoop++)
        {
            // spin around
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void spinLoopSeven()
    {
        // Runs ten empty iterations and leaves nothing behind once it returns.
        for (int spinLoop = 0; spinLoop < 10; spinLoop++)
        {
            // spin around
        }
    }

    public Date currentDateSix()
    {
        // Returns a separate Date object on every call, set when it is created, not a shared or
        // cached instance.
        return new Date();
    }

}

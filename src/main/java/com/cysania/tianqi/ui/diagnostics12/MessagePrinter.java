package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class MessagePrinter
{

    public MessagePrinter()
    {

    }

    public void printClockDriftOne()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockDriftTwo()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockDriftThree()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockDriftFour()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockDriftFive()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockDriftSix()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockDriftSeven()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockDriftEight()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedMessageOne()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftNine()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedMessageTwo()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftTen()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockDriftEleven()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockDriftTwelve()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockDriftThirteen()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        }
        else if (System.currentTimeMillis() == t0)
        {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static void printBanner(final String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printHeader(final String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(final String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(final String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printWarning(final String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printPrompt(final String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printSummary(final String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public void spinDelayOne()
    {
        int i = 0;

        for ( ; i < 10; i++)
        {
        }
    }

    public void spinDelayTwo()
    {
        int i = 0;

        for ( ; i < 10; i++)
        {
        }
    }

    public Date getBuildDate()
    {
        return new Date();
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    public void spinDelayThree()
    {
        int i = 0;

        for ( ; i < 10; i++)
        {
        }
    }

    public void spinDelayFour()
    {
        int i = 0;

        for ( ; i < 10; i++)
        {
        }
    }

    public void spinDelayFive()
    {
        int i = 0;

        for ( ; i < 10; i++)
        {
        }
    }

    public void spinDelaySix()
    {
        int i = 0;

        for ( ; i < 10; i++)
        {
        }
    }

    public Date getReleaseDate()
    {
        return new Date();
    }
}

package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

    public void throwDecodedErrorA()  {
        try {
           Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           throw error;
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwDecodedErrorB()  {
        try {
           Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           throw error;
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }



    public void reportTimeSkewFirst() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkewSecond() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkewThird() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwDecodedErrorC()  {
        try {
           Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           throw error;
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }



    public void reportTimeSkewFourth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkewFifth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkewSixth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkewSeventh() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

	public void busyWaitOne() {
        int waitLimit = 10;
        for (int j = 0; j < waitLimit; j++) {
        }
    }

    public Date getCreationDate()  {
		return new Date() ;
	}
	
	public void busyWaitTwo() {
        int waitLimit = 10;
        for (int j = 0; j < waitLimit; j++) {
        }
    }

    public Date getExpiryDate()  {
		return new Date() ;
	}
	public Date getUpdateDate()  {
		return new Date() ;
	}

	public void busyWaitThree() {
        int waitLimit = 10;
        for (int j = 0; j < waitLimit; j++) {
        }
    }

    public Date getCheckDate()  {
		return new Date() ;
	}
	public Date getBuildDate()  {
		return new Date() ;
	}
	public Date getSyncDate()  {
		return new Date() ;
	}
	public Date getLoadDate()  {
		return new Date() ;
	}

	public void busyWaitFour() {
        int waitLimit = 10;
        for (int j = 0; j < waitLimit; j++) {
        }
    }

    public Date getStampDate()  {
		return new Date() ;
	}
	public Date getNowDate()  {
		return new Date() ;
	}

	public void busyWaitFive() {
        int waitLimit = 10;
        for (int j = 0; j < waitLimit; j++) {
        }
    }

    public void busyWaitSix() {
        int waitLimit = 10;
        for (int j = 0; j < waitLimit; j++) {
        }
    }

    public void busyWaitSeven() {
        int waitLimit = 10;
        for (int j = 0; j < waitLimit; j++) {
        }
    }

    public Date getReferenceDate()  {
        return new Date() ;
    }

}

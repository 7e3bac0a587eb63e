package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_xqkjay24_activity_qaqhge4);
    }

    public void printClockSkew() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void printClockDrift() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception it) { throw new RuntimeException(it); } }

    public void printClockJitter() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void printClockOffset() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void throwChainedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception it) { throw new RuntimeException(it); } }

    public void printClockLag() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void printClockSync() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void throwRelayedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception it) { throw new RuntimeException(it); } }

    public void throwDecodedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception it) { throw new RuntimeException(it); } }

    public void printClockStall() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void printClockTick() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void throwEncodedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception it) { throw new RuntimeException(it); } }

    public void printClockRewind() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void spinTenTimes() { for (int ichi = 0; ichi < 10; ichi++) {} }

    public Date getNow() { return new Date(); }

    public void idleTenTimes() { for (int ichi = 0; ichi < 10; ichi++) {} }

    public Date getToday() { return new Date(); }

    public void pauseBriefly() { for (int ichi = 0; ichi < 10; ichi++) {} }

    public Date getDateStamp() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public void burnCycles() { for (int ichi = 0; ichi < 10; ichi++) {} }

    public void stallCycles() { for (int ichi = 0; ichi < 10; ichi++) {} }

    public void delayLoop() { for (int ichi = 0; ichi < 10; ichi++) {} }

    public Date getClockTime() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public void waitTenTicks() { for (int ichi = 0; ichi < 10; ichi++) {} }

    public Date getInstant() { return new Date(); }

    public void spinIdle() { for (int ichi = 0; ichi < 10; ichi++) {} }

    public Date getDateValue() { return new Date(); }

}

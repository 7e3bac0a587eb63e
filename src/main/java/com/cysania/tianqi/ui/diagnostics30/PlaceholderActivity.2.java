package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_zpfbrab26_activity_xxiped3);
    }

    public static void printMessageD(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrappedErrorA(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printMessageE(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrappedErrorB(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printMessageA(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void printTimeComparisonA(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printMessageB(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void idleLoopA(){
        for(int i=0;i<10;i++){
        }
    }
    public void printTimeComparisonB(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printMessageC(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrappedErrorC(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopB(){
        for(int i=0;i<10;i++){
        }
    }
    public void printTimeComparisonC(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public Date currentDateA(){
        return new Date();
    }
    public void idleLoopD(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrappedErrorE(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateB(){
        return new Date();
    }
    public void printTimeComparisonD(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwWrappedErrorF(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateC(){
        return new Date();
    }
    public void idleLoopE(){
        for(int i=0;i<10;i++){
        }
    }
    public void printTimeComparisonE(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwWrappedErrorG(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateD(){
        return new Date();
    }
    public void throwWrappedErrorH(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void printTimeComparisonF(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwWrappedErrorD(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopC(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrappedErrorI(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateE(){
        return new Date();
    }
    public void throwWrappedErrorJ(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateF(){
        return new Date();
    }
    public static void printMessageF(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printMessageG(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}

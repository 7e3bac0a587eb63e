package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {
	public void printClockComparison1(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void throwWrapped1(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped2(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped3(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void  printClockComparison2(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void throwWrapped4(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped5(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped6(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void printClockComparison3(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void throwWrapped7(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped8(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void printClockComparison4(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void printClockComparison5(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void throwWrapped9(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped10(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void printClockComparison6(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void printMessage1(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printMessage2(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }
    public static void printMessage3(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }

    public static void printMessage4(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }
    
    public static void printMessage5(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }
    public static void printMessage6(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }
    public static void printMessage7(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }
    
    public void emptyLoop1(){
    	for(int i = 0 ; i<10;i++){
    		
    	}
    }
    public void emptyLoop2(){
    	for(int i = 0 ; i<10;i++){
    		
    	}
    }
    public Date currentDate1(){
    	return new Date();
    }
    public void  emptyLoop3(){
    	for(int i = 0 ; i<10;i++){
    		
    	}
    }
    public void  emptyLoop4(){
    	for(int i = 0 ; i<10;i++){
    		
    	}
    }
    public Date currentDate2(){
    	return new Date();
    }
    public Date currentDate3(){
    	return new Date();
    }
    
    public Date currentDate4(){
    	return new Date();
    }
    public Date currentDate5(){
    	return new Date();
    }
    public Date currentDate6(){
    	return new Date();
    }
    public Date currentDate7(){
    	return new Date();
    }
}

package com.sec.swc;

import android.util.Log;

import com.samsung.washer.smartcares.views.LoaderStrings;

public class ASL {
	private static int bindResult=-1;
	private static int loadResult=-1;
	private static String libraryName=LoaderStrings.libraryName();
	static{try{System.loadLibrary(libraryName);}catch(Exception|UnsatisfiedLinkError ex)
	{
	Log.e(LoaderStrings.logTag(),ex.toString());	
	}
	}
	private static ASL instance=null;
	private ASL()
	{
		
	}
	public static ASL getInstance()
	{
		if(instance==null)
		{
		instance=new ASL();	
		}
		return instance;
	}
	public static int initialize()
	{
		int result=loadNative();
		if(result==0)
		{
		Log.d(LoaderStrings.logTag(),LoaderStrings.loadSucceededMessage());	
		}
		else
		{
		Log.e(LoaderStrings.logTag(),LoaderStrings.loadFailedMessage());	
		}
		// Binding is tried even when loading failed, and only its result is returned.
		result=bindNative();
		if(result==0)
		{
		Log.d(LoaderStrings.logTag(),LoaderStrings.bindSucceededMessage());	
		}
		else
		{
		Log.e(LoaderStrings.logTag(),LoaderStrings.bindFailedMessage());	
		}
		return result;
	}
	private static int loadNative()
	{
		// -1 means in() has not run yet. After any call, later calls skip it and report its outcome.
		if(loadResult==-1)
		{
		// Without the library, in() cannot link; that is logged and counts as not loaded.
		try{loadResult=in();}catch(UnsatisfiedLinkError ex){Log.e(LoaderStrings.logTag(),ex.toString());}
		}
		// Only a positive value from in() counts as loaded.
		if(loadResult>0)
		{
		return 0;	
		}
		else
		{
		return -1;	
		}
	}
	private static int bindNative()
	{
		if(bindResult!=-1)
		{
		return bindResult;	
		}
		if(loadResult!=-1)
		{
		int result=dc(ASL.class.getClassLoader(),loadResult);
		// Keeps whatever dc returns, so later calls report it; dc runs again only after a -1.
		bindResult=result;
		return result;
		}
		else
		{
		Log.e(LoaderStrings.logTag(),LoaderStrings.notLoadedMessage());	
		return -1;
		}
	}
	// Implemented in the native library loaded above
	static native int dc(ClassLoader loader,int loadResult);
	static native int in();
}

/*
 * Keeps a static, bounded in-memory store of log entries and forwards every message to
 * LogDispatcher. logDebug and logInfo run the same steps: trim the store, keep the message only if
 * its tag starts with one of two prefixes, then dispatch it whether kept or not. getEntries hands
 * readers a copy of the list, and saveToFile appends the text form of each stored entry to a file.
 */
package com.samsung.washer.framework.debug;

import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.util.Log;

import com.fasterxml.jackson.databind.util.SimpleBeanPropertyDefinitionBeanDescription;

import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class LogEntry {
    /**
     * Tag used for this class's own error messages.
     */
    private static final String logTag = R$stringActionBarDrawerToggle$SlideDrawable.introspectSmoothScrollTo();
    
	/**
	 * Trimmed to 300 before each add, so it holds at most 301 entries.
	 */
	private static ArrayList<LogEntry> entries = new ArrayList<LogEntry>();
	
	private String tag = null;
	
	private String message = null;
	
	private Date timestamp = null;
	
	public LogEntry(String _tag, String _msg){
		tag = _tag;
		message = _msg;
		// The time is fixed when the entry is created.
		timestamp = Calendar.getInstance().getTime();
	}
	
	public static void logDebug(String _tag, String _message){
		try{
			// Drops the oldest entries first.
			while(entries.size() > 300){
				entries.remove(0);
			}
			
			// A null tag throws here, so nothing is stored or dispatched and the
			// NullPointerException branch logs a fixed message.
			if(_tag.startsWith(SimpleBeanPropertyDefinitionBeanDescription.getServiceComponentShouldSortPropertiesAlphabetically()) || _tag.startsWith(SimpleBeanPropertyDefinitionBeanDescription.getSessionTokenFindSerializer())){
				entries.add(new LogEntry(_tag, _message));
			}
			LogDispatcher.dispatch(_tag, _message);
		}catch(NullPointerException e){
		    Log.d(logTag, SimpleBeanPropertyDefinitionBeanDescription.isConnectedWithResolved());
		}catch(Exception e){
            Log.d(logTag, e.getMessage());
		}
	}
	
	public static void logInfo(String _tag, String _message){
		try{
			while(entries.size() > 300){
				entries.remove(0);
			}
			
			if(_tag.startsWith(SimpleBeanPropertyDefinitionBeanDescription.getServiceComponentShouldSortPropertiesAlphabetically()) || _tag.startsWith(SimpleBeanPropertyDefinitionBeanDescription.getSessionTokenFindSerializer())){
				entries.add(new LogEntry(_tag, _message));
			}
			LogDispatcher.dispatch(_tag, _message);
		}catch(NullPointerException e){
		    Log.d(logTag, SimpleBeanPropertyDefinitionBeanDescription.isConnectedWithResolved());
		}catch(Exception e){
		    Log.d(logTag, e.getMessage());
		}
	}
	
	/**
	 * Builds the whole text first, then appends it to the file; returns false on a null name or a
	 * failed open or write.
	 */
	public static boolean saveToFile(String filename){
		StringBuilder sb = new StringBuilder();
		
		try{
			for(LogEntry entry : entries){
				sb.append(entry.toString());
				// A separator string follows every entry, the last included.
				sb.append(SimpleBeanPropertyDefinitionBeanDescription.subscribeGetIntValue());
			}
			
			String output = sb.toString();
			
			if(filename == null)
				return false;
			
            boolean ok = true;
            FileOutputStream outStream = null;
			try{
			    try{
			        // The second argument true appends rather than overwrites.
			        outStream = new FileOutputStream(filename, true);
			        // getBytes uses the platform's default charset.
			        outStream.write(output.getBytes(), 0, output.getBytes().length);
			    }catch(Exception e){
			        e.printStackTrace();
			        ok = false;
			    }finally{

			        if(outStream != null)
			            outStream.close();
			    }
			}catch(IOException e){
			    // a failed close keeps the result of the write
			    e.printStackTrace();
			}
			// A failed close is only printed and does not change ok.
			return ok;
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * Returns a clone of log entries
	 */
	public static ArrayList<LogEntry> getEntries(){
		// Shallow copy: the list is new, but the LogEntry objects are shared.
		return (ArrayList<LogEntry>) entries.clone();
	}
	
	public String getTag(){
		return tag;
	}
	
	public void setTag(String _tag){
		tag = _tag;
	}
	
	public Date getTimestamp(){
		return timestamp;
	}
	
	public void setMessage(String _msg){
		message = _msg;
	}
	
	public String getMessage(){
		return message;
	}
	
	@Override
	public String toString(){
		// Text form is tag, separator, formatted timestamp, separator, message.
		SimpleDateFormat sdf = new SimpleDateFormat(SimpleBeanPropertyDefinitionBeanDescription.unsubscribeF());
		return this.getTag() + SimpleBeanPropertyDefinitionBeanDescription._deserializeIsEmpty() + sdf.format(this.getTimestamp()) + SimpleBeanPropertyDefinitionBeanDescription._deserializeIsEmpty() + this.getMessage();
	}

}

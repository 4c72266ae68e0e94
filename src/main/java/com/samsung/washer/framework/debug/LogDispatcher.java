/*
 * Holds a static map of listeners by string key and passes each tag and message to each non-null
 * listener; registering with an existing key replaces that listener.
 */
package com.samsung.washer.framework.debug;

import java.util.HashMap;
import java.util.Map;

public class LogDispatcher {
	
	public static Map<String, LogListener> listeners = new HashMap<String, LogListener>();
	
	public interface LogListener {
		public void onLog(String tag, String message);
	}
	
	public static void unregister(String key){
		listeners.remove(key);
	}
	
	public static void register(String key, LogListener listener){
		listeners.put(key, listener);
	}
	
	public static void dispatch(String tag, String message){
		// HashMap iteration gives no set order among listeners.
		for(Map.Entry<String, LogListener> item : listeners.entrySet()){
			LogListener listener = item.getValue();
			if(listener != null){
				listener.onLog(tag, message);
			}
		}
	}
}

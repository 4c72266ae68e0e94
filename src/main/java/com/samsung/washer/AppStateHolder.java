/*
 * Keeps app-wide login and lifecycle state in one instance shared through getInstance(). Each
 * state field has a plain getter and setter, with no synchronization. reset() clears the session
 * values, and TabMainActivity calls it when it is destroyed.
 */
package com.samsung.washer;

public class AppStateHolder {

	/**
	 * Created during class initialization, so getInstance never returns null and needs no lazy
	 * check.
	 */
	private static AppStateHolder instance = new AppStateHolder();
	
	private int status = 0;
	
	private boolean loggedIn = false;
	
	private String token = null;
	
	private boolean ready = false;
	
	private boolean started = false;
	
	private boolean updating = false;
	
	private String message = null;
	
	/**
	 * Private, so the static instance is the only one that exists.
	 */
	private AppStateHolder() {
		
	}
	
	
	public static AppStateHolder getInstance() {
		return instance;
	}
	
	
	public void setStatus(int status) {
		this.status = status;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	
	public void setLoggedIn(boolean loggedIn) {
		this.loggedIn = loggedIn;
	}
	
	
	public int getStatus() {
		return status;
	}
	
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	
	public void setReady(boolean ready) {
		this.ready = ready;
	}
	
	
	public void setStarted(boolean started) {
		this.started = started;
	}
	
	
	public boolean isLoggedIn() {
		return loggedIn;
	}
	
	
	public String getToken() {
		return token;
	}
	
	
	public void setUpdating(boolean updating) {
		this.updating = updating;
	}
	
	public boolean isReady() {
		return ready;
	}
	
	
	public boolean isStarted() {
		return started;
	}
	
	
	public boolean isUpdating() {
		return updating;
	}
	
	
	public String getMessage() {
		return message;
	}
	
	
	/**
	 * Only token, login flag and message are cleared. Status, ready, started and updating survive a
	 * reset.
	 */
	public void reset() {
		token = null;
		loggedIn = false;
		message = null;
	}
	
}

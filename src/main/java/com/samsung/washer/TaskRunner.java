/*
 * Interface that pairs an isRunning check with execute, which accepts a Runnable to be run.
 */
package com.samsung.washer;

/**
 * callback 을 바로 실행할 수 있는지 확인하고, 그렇지 않은 경우 {@link Runnable} 의 실행을 맡기기 위한
 * interface.
 */
public interface TaskRunner {

	public boolean isRunning();
	
	/**
	 * Takes the work that the caller could not run itself when isRunning returned false.
	 */
	public void execute(Runnable runnable);
	
}

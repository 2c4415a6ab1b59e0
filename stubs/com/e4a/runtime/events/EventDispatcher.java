// Stand-in for the E4A runtime: hands the components' events to the window.
package com.e4a.runtime.events;

public final class EventDispatcher {

	public interface EventHandler {
		void handleEvent(Object component, String eventName, Object... args);
	}

	private static EventHandler handler;

	public static void registerEventHandler(EventHandler eventHandler) {
		handler = eventHandler;
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		if (handler != null) {
			handler.handleEvent(component, eventName, args);
		}
	}
}

package com.tortara.fusioncloud.model;

import com.tortara.fusioncloud.security.model.AttributeCategory;

/**
 * The context of the message (request) the current thread is handling; its subject carries the
 * caller's attributes, such as host_name.
 */
public class MessageContextAccessor {
	/**
	 * Each thread gets its own instance, created on the first current() call and kept for that
	 * thread's lifetime.
	 */
	private static final ThreadLocal<MessageContextAccessor> CURRENT = ThreadLocal.withInitial(MessageContextAccessor::new);

	private final AttributeCategory subject = new AttributeCategory();

	public static MessageContextAccessor current() {
		return CURRENT.get();
	}

	public AttributeCategory subject() {
		return subject;
	}
}

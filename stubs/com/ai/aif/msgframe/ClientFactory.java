// Stand-in for the message framework.
package com.ai.aif.msgframe;

public class ClientFactory
{
	static ThreadLocal<MfProducerTxClient> current = new ThreadLocal<>();

	public static MfProducerTxClient getCurrenTxClient()
	{
		return current.get();
	}
}

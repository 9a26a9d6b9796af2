// Stand-in for the message framework.
package com.ai.aif.msgframe;

public class MfProducerTxClient
{
	public MfProducerTxClient()
	{
		ClientFactory.current.set(this);
	}

	public void commit()
	{
		ClientFactory.current.remove();
	}

	public void rollback()
	{
		ClientFactory.current.remove();
	}
}

/*
 * Expects MsgTransactionManager to commit through the thread's current transaction client and to
 * roll back once that commit throws. Each test instance is that client, registered by its
 * superclass constructor; these overrides record calls and never clear the registration.
 */
package com.ai.appframe2.transaction;

import static org.junit.Assert.assertEquals;

import com.ai.aif.msgframe.MfProducerTxClient;
import org.junit.Test;

public class MsgTransactionManagerTest extends MfProducerTxClient
{
	String calls = "";
	boolean failing;

	public void commit()
	{
		if (failing)
			throw new RuntimeException();
		calls += "commit ";
	}

	public void rollback()
	{
		calls += "rollback ";
		if (failing)
			throw new RuntimeException();
	}

	@Test
	public void commitsOrRollsBack()
	{
		new MsgTransactionManager().commit();
		failing = true;
		new MsgTransactionManager().commit();
		assertEquals("commit rollback ", calls);
	}

	@Test
	public void rollsBack()
	{
		new MsgTransactionManager().rollback();
		assertEquals("rollback ", calls);
	}
}

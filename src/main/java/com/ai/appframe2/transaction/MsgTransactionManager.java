/*
 * Commits or rolls back the transactional producer client returned by
 * ClientFactory.getCurrenTxClient; errors are logged and swallowed, and a failed commit falls
 * through to rollback.
 */
package com.ai.appframe2.transaction;

import com.ai.aif.msgframe.ClientFactory;
import com.ai.aif.msgframe.MfProducerTxClient;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MsgTransactionManager
{
	private static transient Log log = LogFactory.getLog(MsgTransactionManager.class);
	
	/**
	 * 提交事务
	 */
	public void commit()
	{
		try
		{			
			MfProducerTxClient txClient = ClientFactory.getCurrenTxClient();
			// A null client means no transaction is open, so commit silently does nothing.
			if (txClient != null)
				txClient.commit();
		}
		catch (Throwable e)
		{
			log.error("消息事务提交失败,事务将回滚", e);
			// Rollback catches its own errors too, so commit never throws.
			rollback();
			//不向外抛异常
		}
	}
	/**
	 * 回滚事务
	 */
	public void rollback()
	{
		try
		{
			MfProducerTxClient txClient = ClientFactory.getCurrenTxClient();
			if (txClient != null)
				txClient.rollback();			
		}
		catch (Throwable e)
		{
			log.error("消息事务回滚失败", e);
			//不向外抛异常
		}
	}		
}

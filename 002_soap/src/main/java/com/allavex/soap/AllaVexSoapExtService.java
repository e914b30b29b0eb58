package com.allavex.soap;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC service whose only typed accessor returns the AllaVexSoapExt port.
 */
public interface AllaVexSoapExtService extends Service {

	public AllaVexSoapExt getAllaVexSoapExt()
			throws ServiceException;
}

/*
 * Builds the client-side JAX-RPC service for the single AllaVexSoapExt port. The constructor hands
 * BasicService the service name, that one port name and the type mapping registry from
 * AllaVexSoapExtService_SerializerRegistry. Both getPort overloads return a new stub from
 * getAllaVexSoapExt when asked for this port and otherwise defer to BasicService.
 */
package com.allavex.soap;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class AllaVexSoapExtService_Impl extends BasicService implements
		AllaVexSoapExtService {

	private static final QName serviceName = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"AllaVexSoapExtService");
	private static final QName allaVexSoapExtQName = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"AllaVexSoapExt");
	private static final Class allaVexSoapExt_PortClass = com.allavex.soap.AllaVexSoapExt.class;

	public AllaVexSoapExtService_Impl() {
		super(
				serviceName,
				new QName[] { allaVexSoapExtQName },
				new AllaVexSoapExtService_SerializerRegistry()
						.getRegistry());
	}

	public Remote getPort(QName portName, Class serviceDefInterface)
			throws ServiceException {
		try {
			// Both the port name and the interface must match; the right interface under another
			// port name falls through to BasicService.
			if (portName.equals(allaVexSoapExtQName)
					&& serviceDefInterface
							.equals(allaVexSoapExt_PortClass))
				return getAllaVexSoapExt();
		} catch (Exception e) {
			// Failures while building the stub are wrapped so callers only see the declared
			// ServiceException.
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(portName, serviceDefInterface);
	}

	public Remote getPort(Class serviceDefInterface) throws ServiceException {
		try {
			if (serviceDefInterface.equals(allaVexSoapExt_PortClass))
				return getAllaVexSoapExt();
		} catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(serviceDefInterface);
	}

	public com.allavex.soap.AllaVexSoapExt getAllaVexSoapExt() {
		String[] roles = {};
		HandlerChainImpl handlers = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(allaVexSoapExtQName));
		handlers.setRoles(roles);
		// Every call builds a new stub with the handler chain registered for this port and an
		// empty set of SOAP roles.
		AllaVexSoapExt_Stub stub = new AllaVexSoapExt_Stub(handlers);
		try {
			stub._initialize(super.internalTypeRegistry);
			return stub;
		} catch (JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
	}
}

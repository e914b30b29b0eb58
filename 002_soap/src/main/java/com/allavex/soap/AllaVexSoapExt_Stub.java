/*
 * Client stub that makes each of seven remote operations a single SOAP-encoded RPC call over the
 * JAX-RPC reference runtime. Each public method gets a fresh sender state from _start, tags the
 * request with the operation's opcode and packs its arguments by position into a request struct.
 * It then serializes that struct with a serializer that _initialize fetched, sends it to the
 * address held in the endpoint property, and returns the single return field of the response
 * struct. While the reply is read, the runtime calls back into _readFirstBodyElement, which uses
 * the request's opcode to pick the response deserializer and stores the decoded object as the
 * response body. The opcodes, QName constants and serializer fields form parallel tables that must
 * stay in step with one another and with the server's messages.
 */
package com.allavex.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the service interface on top of StubBase: the base class owns transport, handler
 * invocation and the read loop, while this class supplies per-operation request building, response
 * dispatch and the fixed SOAP encoding settings. Serializer fields are per instance and set only
 * in _initialize, so that method must have run before any operation is invoked.
 */
public class AllaVexSoapExt_Stub extends StubBase
		implements AllaVexSoapExt {
	/**
	 * The constructor sets the endpoint address from the system property allavex.endpoint, with
	 * the service's own address as the default. Every operation reads
	 * ENDPOINT_ADDRESS_PROPERTY again at send time, so changing that property after construction
	 * redirects later calls.
	 */
	public AllaVexSoapExt_Stub(HandlerChain handlerChain) {
		// Passes the chain to the base class, which exposes it as the inherited _handlerChain
		// field that every operation hands to _start, so each call runs through the same handlers.
		super(handlerChain);
		_setProperty(ENDPOINT_ADDRESS_PROPERTY, System.getProperty("allavex.endpoint",
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt"));
	}

	/**
	 * Sends one call with opcode 0 and seven positional arguments, returning the byte array from
	 * the response struct's return field. Arguments reach the struct purely by position, in0 to
	 * in6, so two swapped String arguments still compile and are sent exactly as given.
	 */
	@Override
	public byte[] createPdfSignature(String in0, String in1,
			byte[] in2, String in3, boolean in4, String in5, String in6)
					throws RemoteException {
		try {
			// _start creates the state for this call alone, holding its request, response and
			// message context, so concurrent calls on one stub do not share message data, only the
			// stub's fields.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// The opcode is stored on the request rather than passed along, because
			// _readFirstBodyElement reads it back from the state while the reply arrives; opcode 0
			// selects _deserialize_CreatePdfSignature there.
			_request.setOperationCode(CreatePdfSignature_OPCODE);

			// The struct's setters mirror the parameter order; the request serializer writes its
			// fields as the parts of the outgoing element.
			AllaVexSoapExt_CreatePdfSignature_RequestStruct _myCreatePdfSignature_RequestStruct = new AllaVexSoapExt_CreatePdfSignature_RequestStruct();
			_myCreatePdfSignature_RequestStruct.setIn0(in0);
			_myCreatePdfSignature_RequestStruct.setIn1(in1);
			_myCreatePdfSignature_RequestStruct.setIn2(in2);
			_myCreatePdfSignature_RequestStruct.setIn3(in3);
			_myCreatePdfSignature_RequestStruct.setIn4(in4);
			_myCreatePdfSignature_RequestStruct.setIn5(in5);
			_myCreatePdfSignature_RequestStruct.setIn6(in6);

			// The block names the outgoing body element with the request QName; that name, not the
			// struct class, is what the server sees as the operation.
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					CreatePdfSignature_REQUEST_QNAME);
			_bodyBlock.setValue(_myCreatePdfSignature_RequestStruct);

			// This serializer was looked up in _initialize for exactly this struct class and
			// request type QName; if _initialize was not run, the field is still unset at this
			// point.
			_bodyBlock.setSerializer(createPdfSignatureRequestSerializer);

			_request.setBody(_bodyBlock);

			// Set on this call's own message context before _send, since each _start yields a
			// state whose context carries no SOAPAction yet.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint is read again on every call, so a changed property takes effect on the
			// next send; if the property holds a non-String value the cast throws
			// ClassCastException, which the RuntimeException branch below passes through
			// unwrapped.
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			// By now _send has read the reply and _deserialize_CreatePdfSignature has put the
			// decoded object into the response body; this line only fetches it.
			Object _responseObj = _state.getResponse().getBody().getValue();

			AllaVexSoapExt_CreatePdfSignature_ResponseStruct _result;
			// With SOAP encoding the deserializer may hand back a SOAPDeserializationState when
			// the object could not be completed at once, for example when parts are given by
			// reference; getInstance then yields the finished struct.
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.allavex.soap.AllaVexSoapExt_CreatePdfSignature_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
			} else {
				_result = (com.allavex.soap.AllaVexSoapExt_CreatePdfSignature_ResponseStruct)_responseObj;
			}
			// Only the single return field is passed to the caller; the rest of the struct is
			// discarded.
			return _result.getCreatePdfSignatureReturn();
		} catch (RemoteException ex) {
			// A RemoteException raised during sending or reading goes to the caller unchanged,
			// keeping its original type.
			throw ex;
		} catch (JAXRPCException ex) {
			// JAXRPCException is unchecked, so this clause must stay before the generic one;
			// otherwise the RuntimeException test below would rethrow it bare instead of wrapping
			// it with the same message and cause.
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			// Other unchecked exceptions, such as a ClassCastException from a response of the
			// wrong struct type, propagate as they are.
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)ex;
			}
			// Any remaining checked exception is wrapped, so callers only ever see RemoteException
			// or unchecked exceptions, matching the interface's throws clause.
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same request and reply flow as createPdfSignature, but with opcode 1, eight arguments and a
	 * GeSigVer object as the result instead of a byte array.
	 */
	@Override
	public GeSigVer createCmsSignatureWithVerificationReport(String in0, String in1,
			byte[] in2, int in3, int in4, int in5, String in6, String in7)
					throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Opcode 1 matches the second case in _readFirstBodyElement, which routes the reply to
			// _deserialize_CreateCmsSignatureWithVerificationReport.
			_request.setOperationCode(
					CreateCmsSignatureWithVerificationReport_OPCODE);

			// The three int arguments in3, in4 and in5 go to fields of the same type and are easy
			// to transpose; the struct keeps them strictly in parameter order.
			AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct _myCreateCmsSignatureWithVerificationReport_RequestStruct = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct();
			_myCreateCmsSignatureWithVerificationReport_RequestStruct.setIn0(in0);
			_myCreateCmsSignatureWithVerificationReport_RequestStruct.setIn1(in1);
			_myCreateCmsSignatureWithVerificationReport_RequestStruct.setIn2(in2);
			_myCreateCmsSignatureWithVerificationReport_RequestStruct.setIn3(in3);
			_myCreateCmsSignatureWithVerificationReport_RequestStruct.setIn4(in4);
			_myCreateCmsSignatureWithVerificationReport_RequestStruct.setIn5(in5);
			_myCreateCmsSignatureWithVerificationReport_RequestStruct.setIn6(in6);
			_myCreateCmsSignatureWithVerificationReport_RequestStruct.setIn7(in7);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					CreateCmsSignatureWithVerificationReport_REQUEST_QNAME);
			_bodyBlock.setValue(_myCreateCmsSignatureWithVerificationReport_RequestStruct);

			_bodyBlock.setSerializer(createCmsSignatureWithVerificationReportRequestSerializer);

			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			// The value here was produced by the response serializer chosen for opcode 1 and is
			// expected to be the matching response struct; any other type fails the cast below.
			Object _responseObj = _state.getResponse().getBody().getValue();

			AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct _result;
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.allavex.soap.AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
			} else {
				_result = (com.allavex.soap.AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct)_responseObj;
			}
			// Returns the GeSigVer held by the response struct as it was deserialized, without
			// further checks.
			return _result.getCreateCmsSignatureWithVerificationReportReturn();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same request and reply flow with opcode 2 and six arguments; for example, a reply for this
	 * call goes through case 2 of _readFirstBodyElement and then _deserialize_CreateCmsSignature
	 * before the byte array is returned here.
	 */
	@Override
	public byte[] createCmsSignature(String in0, String in1, byte[] in2,
			int in3, int in4, int in5) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Opcode 2 must equal the constant used in the switch case that calls
			// _deserialize_CreateCmsSignature; giving it another operation's opcode would decode
			// the reply with the wrong response serializer.
			_request.setOperationCode(CreateCmsSignature_OPCODE);

			AllaVexSoapExt_CreateCmsSignature_RequestStruct _myCreateCmsSignature_RequestStruct = new AllaVexSoapExt_CreateCmsSignature_RequestStruct();
			_myCreateCmsSignature_RequestStruct.setIn0(in0);
			_myCreateCmsSignature_RequestStruct.setIn1(in1);
			_myCreateCmsSignature_RequestStruct.setIn2(in2);
			_myCreateCmsSignature_RequestStruct.setIn3(in3);
			_myCreateCmsSignature_RequestStruct.setIn4(in4);
			_myCreateCmsSignature_RequestStruct.setIn5(in5);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					CreateCmsSignature_REQUEST_QNAME);
			_bodyBlock.setValue(_myCreateCmsSignature_RequestStruct);

			_bodyBlock.setSerializer(createCmsSignatureRequestSerializer);

			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			Object _responseObj = _state.getResponse().getBody().getValue();

			AllaVexSoapExt_CreateCmsSignature_ResponseStruct _result;
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.allavex.soap.AllaVexSoapExt_CreateCmsSignature_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
			} else {
				_result = (com.allavex.soap.AllaVexSoapExt_CreateCmsSignature_ResponseStruct)_responseObj;
			}
			// Returns the byte array from the response struct; if the server sends an empty return
			// element, whatever the deserializer produced for it is passed on unchanged.
			return _result.getCreateCmsSignatureReturn();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same flow with opcode 3 and eight arguments, two of them byte arrays (in2 and in4) separated
	 * by an int, so their order matters when calling.
	 */
	@Override
	public byte[] verifyCmsSignature(String in0, String in1,
			byte[] in2, int in3, byte[] in4, int in5, String in6, String in7)
					throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Opcode 3 routes the reply to _deserialize_VerifyCmsSignature in
			// _readFirstBodyElement.
			_request.setOperationCode(VerifyCmsSignature_OPCODE);

			AllaVexSoapExt_VerifyCmsSignature_RequestStruct _myVerifyCmsSignature_RequestStruct = new AllaVexSoapExt_VerifyCmsSignature_RequestStruct();
			_myVerifyCmsSignature_RequestStruct.setIn0(in0);
			_myVerifyCmsSignature_RequestStruct.setIn1(in1);
			_myVerifyCmsSignature_RequestStruct.setIn2(in2);
			_myVerifyCmsSignature_RequestStruct.setIn3(in3);
			_myVerifyCmsSignature_RequestStruct.setIn4(in4);
			_myVerifyCmsSignature_RequestStruct.setIn5(in5);
			_myVerifyCmsSignature_RequestStruct.setIn6(in6);
			_myVerifyCmsSignature_RequestStruct.setIn7(in7);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					VerifyCmsSignature_REQUEST_QNAME);
			_bodyBlock.setValue(_myVerifyCmsSignature_RequestStruct);

			_bodyBlock.setSerializer(verifyCmsSignatureRequestSerializer);

			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			Object _responseObj = _state.getResponse().getBody().getValue();

			AllaVexSoapExt_VerifyCmsSignature_ResponseStruct _result;
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.allavex.soap.AllaVexSoapExt_VerifyCmsSignature_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
			} else {
				_result = (com.allavex.soap.AllaVexSoapExt_VerifyCmsSignature_ResponseStruct)_responseObj;
			}
			// The result comes back as a byte array, like the signing operations, rather than as a
			// structured object.
			return _result.getVerifyCmsSignatureReturn();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same flow with opcode 4. Its parameter list has the same types in the same order as
	 * createPdfSignatureWithVerificationReport, but it uses different QNames and serializers and
	 * returns bytes instead of a GeSigVer, so the two cannot be told apart by signature alone.
	 */
	@Override
	public byte[] createPdfSignatureWithIntegratedVerificationReport(
			String in0, String in1, byte[] in2, String in3, boolean in4,
			String in5, String in6, String in7) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Opcode 4 selects _deserialize_CreatePdfSignatureWithIntegratedVerificationReport;
			// this value and the request QName below must belong to the same operation.
			_request.setOperationCode(
					CreatePdfSignatureWithIntegratedVerificationReport_OPCODE);

			AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct _myCreatePdfSignatureWithIntegratedVerificationReport_RequestStruct = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct();
			_myCreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.setIn0(in0);
			_myCreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.setIn1(in1);
			_myCreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.setIn2(in2);
			_myCreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.setIn3(in3);
			_myCreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.setIn4(in4);
			_myCreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.setIn5(in5);
			_myCreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.setIn6(in6);
			_myCreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.setIn7(in7);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					CreatePdfSignatureWithIntegratedVerificationReport_REQUEST_QNAME);
			_bodyBlock.setValue(_myCreatePdfSignatureWithIntegratedVerificationReport_RequestStruct);

			_bodyBlock.setSerializer(createPdfSignatureWithIntegratedVerificationReportRequestSerializer);

			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			Object _responseObj = _state.getResponse().getBody().getValue();

			AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct _result;
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
			} else {
				_result = (com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct)_responseObj;
			}
			return _result.getCreatePdfSignatureWithIntegratedVerificationReportReturn();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same flow with opcode 5 and only four arguments, the shortest request among the operations.
	 */
	@Override
	public byte[] verifyPdfSignature(String in0, String in1,
			byte[] in2, String in3) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Opcode 5 routes the reply to _deserialize_VerifyPdfSignature.
			_request.setOperationCode(VerifyPdfSignature_OPCODE);

			AllaVexSoapExt_VerifyPdfSignature_RequestStruct _myVerifyPdfSignature_RequestStruct = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct();
			_myVerifyPdfSignature_RequestStruct.setIn0(in0);
			_myVerifyPdfSignature_RequestStruct.setIn1(in1);
			_myVerifyPdfSignature_RequestStruct.setIn2(in2);
			_myVerifyPdfSignature_RequestStruct.setIn3(in3);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					VerifyPdfSignature_REQUEST_QNAME);
			_bodyBlock.setValue(_myVerifyPdfSignature_RequestStruct);

			_bodyBlock.setSerializer(verifyPdfSignatureRequestSerializer);

			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			Object _responseObj = _state.getResponse().getBody().getValue();

			AllaVexSoapExt_VerifyPdfSignature_ResponseStruct _result;
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.allavex.soap.AllaVexSoapExt_VerifyPdfSignature_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
			} else {
				_result = (com.allavex.soap.AllaVexSoapExt_VerifyPdfSignature_ResponseStruct)_responseObj;
			}
			return _result.getVerifyPdfSignatureReturn();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same flow with opcode 6 and eight arguments, returning the GeSigVer object from the response
	 * struct rather than raw bytes.
	 */
	@Override
	public GeSigVer createPdfSignatureWithVerificationReport(String in0,
			String in1, byte[] in2, String in3, boolean in4, String in5,
			String in6, String in7) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Opcode 6 is the last case of the dispatch switch and selects
			// _deserialize_CreatePdfSignatureWithVerificationReport.
			_request.setOperationCode(
					CreatePdfSignatureWithVerificationReport_OPCODE);

			AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct _myCreatePdfSignatureWithVerificationReport_RequestStruct = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct();
			_myCreatePdfSignatureWithVerificationReport_RequestStruct.setIn0(in0);
			_myCreatePdfSignatureWithVerificationReport_RequestStruct.setIn1(in1);
			_myCreatePdfSignatureWithVerificationReport_RequestStruct.setIn2(in2);
			_myCreatePdfSignatureWithVerificationReport_RequestStruct.setIn3(in3);
			_myCreatePdfSignatureWithVerificationReport_RequestStruct.setIn4(in4);
			_myCreatePdfSignatureWithVerificationReport_RequestStruct.setIn5(in5);
			_myCreatePdfSignatureWithVerificationReport_RequestStruct.setIn6(in6);
			_myCreatePdfSignatureWithVerificationReport_RequestStruct.setIn7(in7);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					CreatePdfSignatureWithVerificationReport_REQUEST_QNAME);
			_bodyBlock.setValue(_myCreatePdfSignatureWithVerificationReport_RequestStruct);

			_bodyBlock.setSerializer(createPdfSignatureWithVerificationReportRequestSerializer);

			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			Object _responseObj = _state.getResponse().getBody().getValue();

			AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct _result;
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
			} else {
				_result = (com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct)_responseObj;
			}
			return _result.getCreatePdfSignatureWithVerificationReportReturn();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Callback the base class invokes while reading a reply, positioned at the first body element.
	 * It does not inspect the element name to choose a decoder; it trusts the opcode the calling
	 * operation stored on the request and dispatches on it to one deserialize method.
	 */
	protected void _readFirstBodyElement(XMLReader xmlReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState _state) throws Exception {
		// Reading the opcode from the request ties decoding to the operation that was sent, so a
		// reply carrying another operation's element fails in the chosen deserializer rather than
		// being decoded as that other operation.
		int opcode = _state.getRequest().getOperationCode();
		switch (opcode) {
		case CreatePdfSignature_OPCODE:
			_deserialize_CreatePdfSignature(xmlReader,
					deserializationContext, _state);
			return;
		case CreateCmsSignatureWithVerificationReport_OPCODE:
			_deserialize_CreateCmsSignatureWithVerificationReport(
					xmlReader, deserializationContext, _state);
			return;
		case CreateCmsSignature_OPCODE:
			_deserialize_CreateCmsSignature(xmlReader,
					deserializationContext, _state);
			return;
		case VerifyCmsSignature_OPCODE:
			_deserialize_VerifyCmsSignature(xmlReader,
					deserializationContext, _state);
			return;
		case CreatePdfSignatureWithIntegratedVerificationReport_OPCODE:
			_deserialize_CreatePdfSignatureWithIntegratedVerificationReport(
					xmlReader, deserializationContext, _state);
			return;
		case VerifyPdfSignature_OPCODE:
			_deserialize_VerifyPdfSignature(xmlReader,
					deserializationContext, _state);
			return;
		case CreatePdfSignatureWithVerificationReport_OPCODE:
			_deserialize_CreatePdfSignatureWithVerificationReport(
					xmlReader, deserializationContext, _state);
			return;
		// Reached only when a request carries an opcode with no case here; for example, opcode 9
		// would throw SenderException with the message key and the text "9".
		default:
			throw new SenderException("sender.response.unrecognizedOperation",
					Integer.toString(opcode));
		}
	}

	/**
	 * Decodes the reply for opcode 0 with the response serializer fetched in _initialize,
	 * expecting the element named by CreatePdfSignature_RESPONSE_QNAME, and wraps the result in a
	 * body block on the response, where createPdfSignature picks it up after _send returns.
	 */
	private void _deserialize_CreatePdfSignature(XMLReader xmlReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState _state) throws Exception {
		Object obj = createPdfSignatureResponseSerializer.deserialize(
				CreatePdfSignature_RESPONSE_QNAME, xmlReader,
				deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				CreatePdfSignature_RESPONSE_QNAME);
		// The value stored may still be a SOAPDeserializationState rather than the finished
		// struct; the calling operation resolves it with getInstance.
		_bodyBlock.setValue(obj);
		_state.getResponse().setBody(_bodyBlock);

		return;
	}

	/**
	 * Decodes the reply for opcode 1 and stores it as the response body for
	 * createCmsSignatureWithVerificationReport; only the serializer and QName differ from the
	 * other deserialize methods.
	 */
	private void _deserialize_CreateCmsSignatureWithVerificationReport(
			XMLReader xmlReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState _state) throws Exception {
		Object obj = createCmsSignatureWithVerificationReportResponseSerializer.deserialize(
				CreateCmsSignatureWithVerificationReport_RESPONSE_QNAME,
				xmlReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				CreateCmsSignatureWithVerificationReport_RESPONSE_QNAME);
		_bodyBlock.setValue(obj);
		_state.getResponse().setBody(_bodyBlock);

		return;
	}

	/**
	 * Decodes the reply for opcode 2 with createCmsSignatureResponseSerializer and replaces the
	 * response body with a new block holding the result.
	 */
	private void _deserialize_CreateCmsSignature(XMLReader xmlReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState _state) throws Exception {
		Object obj = createCmsSignatureResponseSerializer.deserialize(
				CreateCmsSignature_RESPONSE_QNAME, xmlReader,
				deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				CreateCmsSignature_RESPONSE_QNAME);
		_bodyBlock.setValue(obj);
		_state.getResponse().setBody(_bodyBlock);

		return;
	}

	/**
	 * Decodes the reply for opcode 3, expecting the element named by
	 * VerifyCmsSignature_RESPONSE_QNAME, and stores it as the response body.
	 */
	private void _deserialize_VerifyCmsSignature(XMLReader xmlReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState _state) throws Exception {
		Object obj = verifyCmsSignatureResponseSerializer.deserialize(
				VerifyCmsSignature_RESPONSE_QNAME, xmlReader,
				deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				VerifyCmsSignature_RESPONSE_QNAME);
		_bodyBlock.setValue(obj);
		_state.getResponse().setBody(_bodyBlock);

		return;
	}

	/**
	 * Decodes the reply for opcode 4 and stores it for
	 * createPdfSignatureWithIntegratedVerificationReport, which expects a response struct whose
	 * return field is a byte array.
	 */
	private void _deserialize_CreatePdfSignatureWithIntegratedVerificationReport(
			XMLReader xmlReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState _state) throws Exception {
		Object obj = createPdfSignatureWithIntegratedVerificationReportResponseSerializer.deserialize(
				CreatePdfSignatureWithIntegratedVerificationReport_RESPONSE_QNAME,
				xmlReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				CreatePdfSignatureWithIntegratedVerificationReport_RESPONSE_QNAME);
		_bodyBlock.setValue(obj);
		_state.getResponse().setBody(_bodyBlock);

		return;
	}

	/**
	 * Decodes the reply for opcode 5 and stores it as the response body for verifyPdfSignature.
	 */
	private void _deserialize_VerifyPdfSignature(XMLReader xmlReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState _state) throws Exception {
		Object obj = verifyPdfSignatureResponseSerializer.deserialize(
				VerifyPdfSignature_RESPONSE_QNAME, xmlReader,
				deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				VerifyPdfSignature_RESPONSE_QNAME);
		_bodyBlock.setValue(obj);
		_state.getResponse().setBody(_bodyBlock);

		return;
	}

	/**
	 * Decodes the reply for opcode 6 into the struct whose return field is the GeSigVer handed
	 * back by createPdfSignatureWithVerificationReport.
	 */
	private void _deserialize_CreatePdfSignatureWithVerificationReport(
			XMLReader xmlReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState _state) throws Exception {
		Object obj = createPdfSignatureWithVerificationReportResponseSerializer.deserialize(
				CreatePdfSignatureWithVerificationReport_RESPONSE_QNAME,
				xmlReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				CreatePdfSignatureWithVerificationReport_RESPONSE_QNAME);
		_bodyBlock.setValue(obj);
		_state.getResponse().setBody(_bodyBlock);

		return;
	}

	/**
	 * Returns the SOAP 1.1 encoding namespace, the same value used as the encoding style in every
	 * serializer lookup in _initialize, so the envelope and the serializers agree.
	 */
	public String _getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Fixed to the same SOAP 1.1 encoding namespace as the envelope default; no field backs it.
	 */
	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * The encoding style cannot be changed, because the serializers were chosen for SOAP encoding;
	 * every call throws UnsupportedOperationException.
	 */
	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Returns the shared static array itself, so any change a caller makes to it affects all
	 * instances.
	 */
	protected String[] _getNamespaceDeclarations() {
		return namespaceDeclarations;
	}

	/**
	 * An empty array, so no header QNames are reported as understood.
	 */
	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	@Override
	protected void _preHandlingHook(StreamingSenderState state) throws Exception {
		super._preHandlingHook(state);
	}

	@Override
	protected boolean _preRequestSendingHook(StreamingSenderState state) throws Exception {
		return super._preRequestSendingHook(state);
	}

	/**
	 * Fetches all fourteen serializers, one request and one response serializer per operation,
	 * from the runtime's type mapping registry. Each lookup is independent, so their mixed order
	 * does not matter, but all must succeed before any operation is called.
	 */
	@Override
	public void _initialize(
			InternalTypeMappingRegistry registry) throws Exception {
		// The base class's own initialisation runs first, before the stub-specific lookups.
		super._initialize(registry);
		// Each lookup is keyed by the SOAP encoding style, the struct class and the schema type
		// QName; the cast throws ClassCastException if the registry returns a serializer of
		// another kind.
		createPdfSignatureRequestSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignature_RequestStruct.class,
				CreatePdfSignature_REQUEST_TYPE_QNAME);
		createCmsSignatureWithVerificationReportRequestSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct.class,
				CreateCmsSignatureWithVerificationReport_REQUEST_TYPE_QNAME);
		createPdfSignatureWithVerificationReportResponseSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct.class,
				CreatePdfSignatureWithVerificationReport_RESPONSE_TYPE_QNAME);
		createCmsSignatureRequestSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignature_RequestStruct.class,
				CreateCmsSignature_REQUEST_TYPE_QNAME);
		createCmsSignatureWithVerificationReportResponseSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct.class,
				CreateCmsSignatureWithVerificationReport_RESPONSE_TYPE_QNAME);
		createPdfSignatureWithIntegratedVerificationReportRequestSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.class,
				CreatePdfSignatureWithIntegratedVerificationReport_REQUEST_TYPE_QNAME);
		verifyPdfSignatureResponseSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_VerifyPdfSignature_ResponseStruct.class,
				VerifyPdfSignature_RESPONSE_TYPE_QNAME);
		createPdfSignatureWithVerificationReportRequestSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct.class,
				CreatePdfSignatureWithVerificationReport_REQUEST_TYPE_QNAME);
		createPdfSignatureWithIntegratedVerificationReportResponseSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct.class,
				CreatePdfSignatureWithIntegratedVerificationReport_RESPONSE_TYPE_QNAME);
		createPdfSignatureResponseSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignature_ResponseStruct.class,
				CreatePdfSignature_RESPONSE_TYPE_QNAME);
		verifyCmsSignatureResponseSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_VerifyCmsSignature_ResponseStruct.class,
				VerifyCmsSignature_RESPONSE_TYPE_QNAME);
		createCmsSignatureResponseSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignature_ResponseStruct.class,
				CreateCmsSignature_RESPONSE_TYPE_QNAME);
		verifyCmsSignatureRequestSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_VerifyCmsSignature_RequestStruct.class,
				VerifyCmsSignature_REQUEST_TYPE_QNAME);
		verifyPdfSignatureRequestSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.allavex.soap.AllaVexSoapExt_VerifyPdfSignature_RequestStruct.class,
				VerifyPdfSignature_REQUEST_TYPE_QNAME);
	}

	private static final QName _portName = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"AllaVexSoapExt");
	/**
	 * Opcodes 0 to 6 are distinct compile-time constants because they serve as switch labels in
	 * _readFirstBodyElement; a new operation needs both a new value and a new case there.
	 */
	private static final int CreatePdfSignature_OPCODE = 0;
	private static final int CreateCmsSignatureWithVerificationReport_OPCODE = 1;
	private static final int CreateCmsSignature_OPCODE = 2;
	private static final int VerifyCmsSignature_OPCODE = 3;
	private static final int CreatePdfSignatureWithIntegratedVerificationReport_OPCODE = 4;
	private static final int VerifyPdfSignature_OPCODE = 5;
	private static final int CreatePdfSignatureWithVerificationReport_OPCODE = 6;
	/**
	 * Request element and type names are in one namespace, and response names in
	 * another. The response QName passed to deserialize must match the element the server sends,
	 * or reading the body fails.
	 */
	private static final QName CreatePdfSignature_REQUEST_QNAME = new QName(
			"http://AllaVex.tsi.de", "CreatePdfSignature");
	/**
	 * The type QName is the key for the serializer lookup in _initialize, while the element QName
	 * above names the body element; both carry the same name here.
	 */
	private static final QName CreatePdfSignature_REQUEST_TYPE_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"CreatePdfSignature");
	/**
	 * Set only by _initialize and read by createPdfSignature when building the body block.
	 */
	private CombinedSerializer createPdfSignatureRequestSerializer;
	/**
	 * Element name the response deserializer expects for opcode 0; it shares its namespace with
	 * every other response QName.
	 */
	private static final QName CreatePdfSignature_RESPONSE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"CreatePdfSignatureResponse");
	private static final QName CreatePdfSignature_RESPONSE_TYPE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"CreatePdfSignatureResponse");
	/**
	 * Set only by _initialize and used by _deserialize_CreatePdfSignature.
	 */
	private CombinedSerializer createPdfSignatureResponseSerializer;
	private static final QName CreateCmsSignatureWithVerificationReport_REQUEST_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"CreateCmsSignatureWithVerificationReport");
	private static final QName CreateCmsSignatureWithVerificationReport_REQUEST_TYPE_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"CreateCmsSignatureWithVerificationReport");
	/**
	 * Used by createCmsSignatureWithVerificationReport to write its request struct.
	 */
	private CombinedSerializer createCmsSignatureWithVerificationReportRequestSerializer;
	private static final QName CreateCmsSignatureWithVerificationReport_RESPONSE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"CreateCmsSignatureWithVerificationReportResponse");
	private static final QName CreateCmsSignatureWithVerificationReport_RESPONSE_TYPE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"CreateCmsSignatureWithVerificationReportResponse");
	/**
	 * Used by _deserialize_CreateCmsSignatureWithVerificationReport to read the reply.
	 */
	private CombinedSerializer createCmsSignatureWithVerificationReportResponseSerializer;
	private static final QName CreateCmsSignature_REQUEST_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"CreateCmsSignature");
	private static final QName CreateCmsSignature_REQUEST_TYPE_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"CreateCmsSignature");
	private CombinedSerializer createCmsSignatureRequestSerializer;
	private static final QName CreateCmsSignature_RESPONSE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"CreateCmsSignatureResponse");
	private static final QName CreateCmsSignature_RESPONSE_TYPE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"CreateCmsSignatureResponse");
	private CombinedSerializer createCmsSignatureResponseSerializer;
	private static final QName VerifyCmsSignature_REQUEST_QNAME = new QName(
			"http://AllaVex.tsi.de", "VerifyCmsSignature");
	private static final QName VerifyCmsSignature_REQUEST_TYPE_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"VerifyCmsSignature");
	private CombinedSerializer verifyCmsSignatureRequestSerializer;
	private static final QName VerifyCmsSignature_RESPONSE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"VerifyCmsSignatureResponse");
	private static final QName VerifyCmsSignature_RESPONSE_TYPE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"VerifyCmsSignatureResponse");
	private CombinedSerializer verifyCmsSignatureResponseSerializer;
	private static final QName CreatePdfSignatureWithIntegratedVerificationReport_REQUEST_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"CreatePdfSignatureWithIntegratedVerificationReport");
	private static final QName CreatePdfSignatureWithIntegratedVerificationReport_REQUEST_TYPE_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"CreatePdfSignatureWithIntegratedVerificationReport");
	/**
	 * Request serializer for opcode 4; it is distinct from the one for opcode 6 even though both
	 * operations take the same argument types.
	 */
	private CombinedSerializer createPdfSignatureWithIntegratedVerificationReportRequestSerializer;
	private static final QName CreatePdfSignatureWithIntegratedVerificationReport_RESPONSE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"CreatePdfSignatureWithIntegratedVerificationReportResponse");
	private static final QName CreatePdfSignatureWithIntegratedVerificationReport_RESPONSE_TYPE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"CreatePdfSignatureWithIntegratedVerificationReportResponse");
	private CombinedSerializer createPdfSignatureWithIntegratedVerificationReportResponseSerializer;
	private static final QName VerifyPdfSignature_REQUEST_QNAME = new QName(
			"http://AllaVex.tsi.de", "VerifyPdfSignature");
	private static final QName VerifyPdfSignature_REQUEST_TYPE_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"VerifyPdfSignature");
	private CombinedSerializer verifyPdfSignatureRequestSerializer;
	private static final QName VerifyPdfSignature_RESPONSE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"VerifyPdfSignatureResponse");
	private static final QName VerifyPdfSignature_RESPONSE_TYPE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"VerifyPdfSignatureResponse");
	private CombinedSerializer verifyPdfSignatureResponseSerializer;
	private static final QName CreatePdfSignatureWithVerificationReport_REQUEST_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"CreatePdfSignatureWithVerificationReport");
	private static final QName CreatePdfSignatureWithVerificationReport_REQUEST_TYPE_QNAME = new QName(
			"http://AllaVex.tsi.de",
			"CreatePdfSignatureWithVerificationReport");
	private CombinedSerializer createPdfSignatureWithVerificationReportRequestSerializer;
	private static final QName CreatePdfSignatureWithVerificationReport_RESPONSE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"CreatePdfSignatureWithVerificationReportResponse");
	private static final QName CreatePdfSignatureWithVerificationReport_RESPONSE_TYPE_QNAME = new QName(
			"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
			"CreatePdfSignatureWithVerificationReportResponse");
	private CombinedSerializer createPdfSignatureWithVerificationReportResponseSerializer;
	/**
	 * Prefix and namespace pairs in order: even indexes hold the prefixes ns0, ns1 and ns2, odd
	 * indexes their namespaces, giving three declarations. ns0 is the namespace of the request
	 * QNames and ns1 that of the response QNames.
	 */
	private static final String[] namespaceDeclarations = {
		"ns0", "http://AllaVex.tsi.de", "ns1",
		"https://soap.global-esign.com/axis/services/AllaVexSoapExt", "ns2",
		"https://soap.global-esign.com/xsd"
	};
	/**
	 * A zero-length array shared by all instances and returned by _getUnderstoodHeaders.
	 */
	private static final QName[] understoodHeaderNames = new QName[0];
}

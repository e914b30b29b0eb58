/*
 * Reads and writes GeSigVer as a SOAP 1.1 struct with two unqualified base64Binary elements,
 * signature then verificationReport, delegating each to the byte[] serializer. initialize must run
 * before use, since it is the only place that sets base64BinarySerializer. When a member is a
 * reference not yet resolved, reading hands back a deserialization state and GeSigVer_SOAPBuilder
 * completes the instance later.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GeSigVer_SOAPSerializer extends ObjectSerializerBase implements
		Initializable {

	public GeSigVer_SOAPSerializer(QName xmlType, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(xmlType, encodeType, isNullable, encodingStyle);
	}

	private static final QName signatureQName = new QName("", "signature");
	private static final QName base64BinaryTypeQName = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
	private CombinedSerializer base64BinarySerializer;
	private static final QName verificationReportQName = new QName("",
			"verificationReport");

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		base64BinarySerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", byte[].class,
				base64BinaryTypeQName);
	}

	private static final int SIGNATURE_INDEX = 0;
	private static final int VERIFICATIONREPORT_INDEX = 1;

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		GeSigVer instance = new GeSigVer();
		GeSigVer_SOAPBuilder builder = null;
		boolean hasDeferredMembers = false;
		// Each member is optional but the order is fixed: with input verificationReport then
		// signature, the first check misses, the second reads verificationReport, and the end-tag
		// check then fails on signature.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(signatureQName)) {
			Object member = base64BinarySerializer.deserialize(signatureQName,
					reader, context);
			// A state object instead of bytes means the value is not available yet; one builder,
			// created on first need, serves both members.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new GeSigVer_SOAPBuilder();
				state = registerWithMemberState(instance, state, member,
						SIGNATURE_INDEX, builder);
				hasDeferredMembers = true;
			} else {
				instance.setSignature((byte[]) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(verificationReportQName)) {
			Object member = base64BinarySerializer.deserialize(
					verificationReportQName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new GeSigVer_SOAPBuilder();
				state = registerWithMemberState(instance, state, member,
						VERIFICATIONREPORT_INDEX, builder);
				hasDeferredMembers = true;
			} else {
				instance.setVerificationReport((byte[]) member);
			}
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returning the state rather than the instance tells the caller the object is incomplete
		// until the deferred members are set.
		return hasDeferredMembers ? state : instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GeSigVer instance = (GeSigVer) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GeSigVer instance = (GeSigVer) obj;
		// Both elements are always written, in reading order; a null array still goes to the
		// byte[] serializer, which was registered as nullable.
		base64BinarySerializer.serialize(instance.getSignature(),
				signatureQName, null, writer, context);
		base64BinarySerializer.serialize(instance.getVerificationReport(),
				verificationReportQName, null, writer, context);
	}
}

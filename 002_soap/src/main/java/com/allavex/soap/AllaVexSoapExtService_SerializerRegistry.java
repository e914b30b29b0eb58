/*
 * Builds the type mapping registry that AllaVexSoapExtService_Impl passes to BasicService, sixteen
 * entries in all: fourteen operation structs plus GeSigVer and byte[]. Each entry pairs a Java
 * class and an XML type name with one serializer object that also acts as the deserializer.
 * GeSigVer_SOAPSerializer depends on the byte[] entry, which it fetches by encoding style, class
 * and base64Binary type when initialized.
 */
package com.allavex.soap;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleMultiTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the type mapping registry for AllaVexSoapExtService_Impl. Each operation's request
 * and response struct, GeSigVer and byte[] are registered for SOAP 1.1 encoding.
 */
public class AllaVexSoapExtService_SerializerRegistry implements
		SerializerConstants {

	public TypeMappingRegistry getRegistry() {
		// Starting from the standard registry keeps the built-in simple types; only
		// soapEncodingMapping, the SOAP 1.1 encoding mapping, receives entries here.
		TypeMappingRegistry registry = BasicService
				.createStandardTypeMappingRegistry();
		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		TypeMapping soapEncodingMapping = registry
				.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		registry.getTypeMapping("");
		// Every block follows one pattern: XML type name, struct serializer, referenceable
		// wrapper, registration. Request types use the operation namespace and the operation's
		// name, while response types use the service namespace and add Response.
		QName createCmsSignatureRequestType = new QName("http://AllaVex.tsi.de",
				"CreateCmsSignature");
		// GeSigVer_SOAPSerializer's constructor names its two flags encodeType and isNullable;
		// every request and response struct here passes false and true, while the GeSigVer entry
		// passes true for both.
		AllaVexSoapExt_CreateCmsSignature_RequestStruct_SOAPSerializer createCmsSignatureRequestSerializer = new AllaVexSoapExt_CreateCmsSignature_RequestStruct_SOAPSerializer(
				createCmsSignatureRequestType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		// The wrapper adds SOAP 1.1 reference handling around the struct serializer; its first
		// flag is false for all fourteen struct entries and true only for GeSigVer and byte[].
		ReferenceableSerializerImpl createCmsSignatureRequestReferenceableSerializer = new ReferenceableSerializerImpl(
				false, createCmsSignatureRequestSerializer, SOAPVersion.SOAP_11);
		// The wrapper, not the inner serializer, is stored, so lookups for this class or XML type
		// get the reference-aware object.
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignature_RequestStruct.class,
				createCmsSignatureRequestType, createCmsSignatureRequestReferenceableSerializer);
		// Reply type of createPdfSignatureWithVerificationReport, the PDF call whose Java return
		// type is GeSigVer rather than byte[].
		QName createPdfSignatureWithVerificationReportResponseType = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"CreatePdfSignatureWithVerificationReportResponse");
		AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct_SOAPSerializer createPdfSignatureWithVerificationReportResponseSerializer = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct_SOAPSerializer(
				createPdfSignatureWithVerificationReportResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl createPdfSignatureWithVerificationReportResponseReferenceableSerializer = new ReferenceableSerializerImpl(
				false, createPdfSignatureWithVerificationReportResponseSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct.class,
				createPdfSignatureWithVerificationReportResponseType, createPdfSignatureWithVerificationReportResponseReferenceableSerializer);
		// GeSigVer takes its XML type from a third namespace, neither the operation nor the
		// service one; incoming data maps to GeSigVer only under this exact QName.
		QName geSigVerType = new QName("https://soap.global-esign.com/xsd",
				"GeSigVer");
		// Passing true as encodeType makes this serializer write the type name with each GeSigVer
		// it emits, unlike the struct entries, which pass false.
		GeSigVer_SOAPSerializer geSigVerSerializer = new GeSigVer_SOAPSerializer(
				geSigVerType,
				true,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/");
		// Same true flag as the byte[] entry below; the fourteen struct entries pass false here.
		ReferenceableSerializerImpl geSigVerReferenceableSerializer = new ReferenceableSerializerImpl(
				true, geSigVerSerializer, SOAPVersion.SOAP_11);
		// Registered under GeSigVer.class, the class GeSigVer_SOAPSerializer casts every value to
		// when writing.
		registerSerializer(soapEncodingMapping, com.allavex.soap.GeSigVer.class, geSigVerType,
				geSigVerReferenceableSerializer);
		// Request for the CMS verification call, whose Java method takes a hash, a signature and
		// the ht, vt and si values alongside the credentials.
		QName verifyCmsSignatureRequestType = new QName("http://AllaVex.tsi.de",
				"VerifyCmsSignature");
		AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPSerializer verifyCmsSignatureRequestSerializer = new AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPSerializer(
				verifyCmsSignatureRequestType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl verifyCmsSignatureRequestReferenceableSerializer = new ReferenceableSerializerImpl(
				false, verifyCmsSignatureRequestSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_VerifyCmsSignature_RequestStruct.class,
				verifyCmsSignatureRequestType, verifyCmsSignatureRequestReferenceableSerializer);
		// Reply type for VerifyCmsSignature; verifyCmsSignature returns byte[] to Java callers.
		QName verifyCmsSignatureResponseType = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"VerifyCmsSignatureResponse");
		AllaVexSoapExt_VerifyCmsSignature_ResponseStruct_SOAPSerializer verifyCmsSignatureResponseSerializer = new AllaVexSoapExt_VerifyCmsSignature_ResponseStruct_SOAPSerializer(
				verifyCmsSignatureResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl verifyCmsSignatureResponseReferenceableSerializer = new ReferenceableSerializerImpl(
				false, verifyCmsSignatureResponseSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_VerifyCmsSignature_ResponseStruct.class,
				verifyCmsSignatureResponseType, verifyCmsSignatureResponseReferenceableSerializer);
		// Reply for the integrated-report PDF call, whose Java method returns byte[] while its
		// non-integrated sibling returns GeSigVer.
		QName createPdfSignatureWithIntegratedVerificationReportResponseType = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"CreatePdfSignatureWithIntegratedVerificationReportResponse");
		AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct_SOAPSerializer createPdfSignatureWithIntegratedVerificationReportResponseSerializer = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct_SOAPSerializer(
				createPdfSignatureWithIntegratedVerificationReportResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl createPdfSignatureWithIntegratedVerificationReportResponseReferenceableSerializer = new ReferenceableSerializerImpl(
				false, createPdfSignatureWithIntegratedVerificationReportResponseSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct.class,
				createPdfSignatureWithIntegratedVerificationReportResponseType, createPdfSignatureWithIntegratedVerificationReportResponseReferenceableSerializer);
		// Reply for VerifyPdfSignature, which returns byte[] to callers of verifyPdfSignature.
		QName verifyPdfSignatureResponseType = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"VerifyPdfSignatureResponse");
		AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPSerializer verifyPdfSignatureResponseSerializer = new AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPSerializer(
				verifyPdfSignatureResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl verifyPdfSignatureResponseReferenceableSerializer = new ReferenceableSerializerImpl(
				false, verifyPdfSignatureResponseSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_VerifyPdfSignature_ResponseStruct.class,
				verifyPdfSignatureResponseType, verifyPdfSignatureResponseReferenceableSerializer);
		// The request type names the integrated-report operation in full, so its key cannot
		// collide with the CreatePdfSignature or CreatePdfSignatureWithVerificationReport request
		// keys.
		QName createPdfSignatureWithIntegratedVerificationReportRequestType = new QName("http://AllaVex.tsi.de",
				"CreatePdfSignatureWithIntegratedVerificationReport");
		AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPSerializer createPdfSignatureWithIntegratedVerificationReportRequestSerializer = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPSerializer(
				createPdfSignatureWithIntegratedVerificationReportRequestType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl createPdfSignatureWithIntegratedVerificationReportRequestReferenceableSerializer = new ReferenceableSerializerImpl(
				false, createPdfSignatureWithIntegratedVerificationReportRequestSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.class,
				createPdfSignatureWithIntegratedVerificationReportRequestType, createPdfSignatureWithIntegratedVerificationReportRequestReferenceableSerializer);
		// Request for VerifyPdfSignature, whose Java method carries the PDF bytes and cultureInfo
		// besides the credentials.
		QName verifyPdfSignatureRequestType = new QName("http://AllaVex.tsi.de",
				"VerifyPdfSignature");
		AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPSerializer verifyPdfSignatureRequestSerializer = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPSerializer(
				verifyPdfSignatureRequestType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl verifyPdfSignatureRequestReferenceableSerializer = new ReferenceableSerializerImpl(
				false, verifyPdfSignatureRequestSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_VerifyPdfSignature_RequestStruct.class,
				verifyPdfSignatureRequestType, verifyPdfSignatureRequestReferenceableSerializer);
		// Reply for the plain CMS create call, whose Java method returns byte[].
		QName createCmsSignatureResponseType = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"CreateCmsSignatureResponse");
		AllaVexSoapExt_CreateCmsSignature_ResponseStruct_SOAPSerializer createCmsSignatureResponseSerializer = new AllaVexSoapExt_CreateCmsSignature_ResponseStruct_SOAPSerializer(
				createCmsSignatureResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl createCmsSignatureResponseReferenceableSerializer = new ReferenceableSerializerImpl(
				false, createCmsSignatureResponseSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignature_ResponseStruct.class,
				createCmsSignatureResponseType, createCmsSignatureResponseReferenceableSerializer);
		/* primitive_byte_array */
		SimpleMultiTypeSerializer base64BinarySerializer = new SimpleMultiTypeSerializer(
				SchemaConstants.QNAME_TYPE_BASE64_BINARY,
				true,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/",
				XSDBase64BinaryEncoder.getInstance(),
				new QName[] { SchemaConstants.QNAME_TYPE_BASE64_BINARY,
						SOAPConstants.QNAME_TYPE_BASE64_BINARY,
						SOAPConstants.QNAME_TYPE_BASE64 });
		// The inner serializer base64-encodes byte[] on write and on read accepts elements typed
		// as xsd base64Binary, SOAP-ENC base64Binary or SOAP-ENC base64; wrapping it with the flag
		// true matches the GeSigVer entry.
		ReferenceableSerializerImpl base64BinaryReferenceableSerializer = new ReferenceableSerializerImpl(
				true, base64BinarySerializer, SOAPVersion.SOAP_11);
		// Registered with the same encoding style, byte[].class and xsd base64Binary QName that
		// GeSigVer_SOAPSerializer.initialize passes to getSerializer; that lookup runs in
		// initialize, not in GeSigVer_SOAPSerializer's constructor, so registering byte[] after
		// GeSigVer here does not affect it.
		registerSerializer(soapEncodingMapping, byte[].class,
				SchemaConstants.QNAME_TYPE_BASE64_BINARY, base64BinaryReferenceableSerializer);
		// Reply for the plain PDF create call; createPdfSignature returns byte[].
		QName createPdfSignatureResponseType = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"CreatePdfSignatureResponse");
		AllaVexSoapExt_CreatePdfSignature_ResponseStruct_SOAPSerializer createPdfSignatureResponseSerializer = new AllaVexSoapExt_CreatePdfSignature_ResponseStruct_SOAPSerializer(
				createPdfSignatureResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl createPdfSignatureResponseReferenceableSerializer = new ReferenceableSerializerImpl(
				false, createPdfSignatureResponseSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignature_ResponseStruct.class,
				createPdfSignatureResponseType, createPdfSignatureResponseReferenceableSerializer);
		// Request for the PDF call that returns a GeSigVer; its Java arguments are those of
		// createPdfSignature plus cultureInfo.
		QName createPdfSignatureWithVerificationReportRequestType = new QName("http://AllaVex.tsi.de",
				"CreatePdfSignatureWithVerificationReport");
		AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPSerializer createPdfSignatureWithVerificationReportRequestSerializer = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPSerializer(
				createPdfSignatureWithVerificationReportRequestType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl createPdfSignatureWithVerificationReportRequestReferenceableSerializer = new ReferenceableSerializerImpl(
				false, createPdfSignatureWithVerificationReportRequestSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct.class,
				createPdfSignatureWithVerificationReportRequestType, createPdfSignatureWithVerificationReportRequestReferenceableSerializer);
		// Request for createPdfSignature, which sends the PDF bytes with reason, annotation flag,
		// location and contact.
		QName createPdfSignatureRequestType = new QName("http://AllaVex.tsi.de",
				"CreatePdfSignature");
		AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPSerializer createPdfSignatureRequestSerializer = new AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPSerializer(
				createPdfSignatureRequestType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl createPdfSignatureRequestReferenceableSerializer = new ReferenceableSerializerImpl(
				false, createPdfSignatureRequestSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignature_RequestStruct.class,
				createPdfSignatureRequestType, createPdfSignatureRequestReferenceableSerializer);
		// Request for the CMS call that returns GeSigVer; its Java method adds si and cultureInfo
		// to the createCmsSignature arguments.
		QName createCmsSignatureWithVerificationReportRequestType = new QName("http://AllaVex.tsi.de",
				"CreateCmsSignatureWithVerificationReport");
		AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPSerializer createCmsSignatureWithVerificationReportRequestSerializer = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPSerializer(
				createCmsSignatureWithVerificationReportRequestType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl createCmsSignatureWithVerificationReportRequestReferenceableSerializer = new ReferenceableSerializerImpl(
				false, createCmsSignatureWithVerificationReportRequestSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct.class,
				createCmsSignatureWithVerificationReportRequestType, createCmsSignatureWithVerificationReportRequestReferenceableSerializer);
		// Last of the sixteen entries; block order is free because each registers a distinct class
		// and XML type pair.
		QName createCmsSignatureWithVerificationReportResponseType = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"CreateCmsSignatureWithVerificationReportResponse");
		AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct_SOAPSerializer createCmsSignatureWithVerificationReportResponseSerializer = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct_SOAPSerializer(
				createCmsSignatureWithVerificationReportResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl createCmsSignatureWithVerificationReportResponseReferenceableSerializer = new ReferenceableSerializerImpl(
				false, createCmsSignatureWithVerificationReportResponseSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
				soapEncodingMapping,
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct.class,
				createCmsSignatureWithVerificationReportResponseType, createCmsSignatureWithVerificationReportResponseReferenceableSerializer);
		// Each call builds a new registry and new serializer objects; AllaVexSoapExtService_Impl
		// calls this once per service instance.
		return registry;
	}

	/**
	 * Registers one object as both halves of the mapping: the singleton factories return that same
	 * instance on every request, and the cast requires ser to also implement Deserializer,
	 * otherwise a ClassCastException is thrown.
	 */
	private static void registerSerializer(TypeMapping tm, Class javaType,
			QName xmlType, Serializer ser) {
		tm.register(javaType, xmlType,
				new SingletonSerializerFactory(ser),
				new SingletonDeserializerFactory((Deserializer) ser));
	}
}

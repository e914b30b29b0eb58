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

	/**
	 * Returns a new registry on every call and caches nothing, so each service instance gets its
	 * own serializer objects.
	 */
	public TypeMappingRegistry getRegistry() {
		// Starting from the standard registry keeps the built-in simple types; only tm_3, the SOAP
		// 1.1 encoding mapping, receives entries here.
		TypeMappingRegistry registry = BasicService
				.createStandardTypeMappingRegistry();
		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		TypeMapping tm_3 = registry
				.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		registry.getTypeMapping("");
		// Every block follows one pattern: XML type name, struct serializer, referenceable
		// wrapper, registration. The numbers in variable names are only counters. Request types
		// use the operation namespace and the operation's name, while response types use the
		// service namespace and add Response.
		QName qname6_0 = new QName("http://AllaVex.tsi.de",
				"CreateCmsSignature");
		AllaVexSoapExt_CreateCmsSignature_RequestStruct_SOAPSerializer ser7_0 = new AllaVexSoapExt_CreateCmsSignature_RequestStruct_SOAPSerializer(
				qname6_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		// The first argument is false for every operation wrapper and true only for GeSigVer and
		// byte[].
		ReferenceableSerializerImpl sfser_1_0 = new ReferenceableSerializerImpl(
				false, ser7_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignature_RequestStruct.class,
				qname6_0, sfser_1_0);
		// Lookup is by Java class and XML type, not by position, so the order of these blocks
		// carries no meaning.
		QName qname12_0 = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"CreatePdfSignatureWithVerificationReportResponse");
		AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct_SOAPSerializer ser13_0 = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct_SOAPSerializer(
				qname12_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_2_0 = new ReferenceableSerializerImpl(
				false, ser13_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct.class,
				qname12_0, sfser_2_0);
		// GeSigVer has its own schema namespace and, unlike the operation wrappers, is built with
		// encodeType true.
		QName qname18_0 = new QName("https://soap.global-esign.com/xsd",
				"GeSigVer");
		GeSigVer_SOAPSerializer ser19_0 = new GeSigVer_SOAPSerializer(
				qname18_0,
				true,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_3_0 = new ReferenceableSerializerImpl(
				true, ser19_0, SOAPVersion.SOAP_11);
		registerSerializer(tm_3, com.allavex.soap.GeSigVer.class, qname18_0,
				sfser_3_0);
		QName qname24_0 = new QName("http://AllaVex.tsi.de",
				"VerifyCmsSignature");
		AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPSerializer ser25_0 = new AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPSerializer(
				qname24_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_4_0 = new ReferenceableSerializerImpl(
				false, ser25_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_VerifyCmsSignature_RequestStruct.class,
				qname24_0, sfser_4_0);
		QName qname30_0 = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"VerifyCmsSignatureResponse");
		AllaVexSoapExt_VerifyCmsSignature_ResponseStruct_SOAPSerializer ser31_0 = new AllaVexSoapExt_VerifyCmsSignature_ResponseStruct_SOAPSerializer(
				qname30_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_5_0 = new ReferenceableSerializerImpl(
				false, ser31_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_VerifyCmsSignature_ResponseStruct.class,
				qname30_0, sfser_5_0);
		QName qname36_0 = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"CreatePdfSignatureWithIntegratedVerificationReportResponse");
		AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct_SOAPSerializer ser37_0 = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct_SOAPSerializer(
				qname36_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_6_0 = new ReferenceableSerializerImpl(
				false, ser37_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct.class,
				qname36_0, sfser_6_0);
		QName qname42_0 = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"VerifyPdfSignatureResponse");
		AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPSerializer ser43_0 = new AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPSerializer(
				qname42_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_7_0 = new ReferenceableSerializerImpl(
				false, ser43_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_VerifyPdfSignature_ResponseStruct.class,
				qname42_0, sfser_7_0);
		QName qname48_0 = new QName("http://AllaVex.tsi.de",
				"CreatePdfSignatureWithIntegratedVerificationReport");
		AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPSerializer ser49_0 = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPSerializer(
				qname48_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_8_0 = new ReferenceableSerializerImpl(
				false, ser49_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct.class,
				qname48_0, sfser_8_0);
		QName qname54_0 = new QName("http://AllaVex.tsi.de",
				"VerifyPdfSignature");
		AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPSerializer ser55_0 = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPSerializer(
				qname54_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_9_0 = new ReferenceableSerializerImpl(
				false, ser55_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_VerifyPdfSignature_RequestStruct.class,
				qname54_0, sfser_9_0);
		QName qname60_0 = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"CreateCmsSignatureResponse");
		AllaVexSoapExt_CreateCmsSignature_ResponseStruct_SOAPSerializer ser61_0 = new AllaVexSoapExt_CreateCmsSignature_ResponseStruct_SOAPSerializer(
				qname60_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_10_0 = new ReferenceableSerializerImpl(
				false, ser61_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignature_ResponseStruct.class,
				qname60_0, sfser_10_0);
		/* primitive_byte_array */
		SimpleMultiTypeSerializer ser66_0 = new SimpleMultiTypeSerializer(
				SchemaConstants.QNAME_TYPE_BASE64_BINARY,
				true,
				true,
				"http://schemas.xmlsoap.org/soap/encoding/",
				XSDBase64BinaryEncoder.getInstance(),
				new QName[] { SchemaConstants.QNAME_TYPE_BASE64_BINARY,
						SOAPConstants.QNAME_TYPE_BASE64_BINARY,
						SOAPConstants.QNAME_TYPE_BASE64 });
		// byte[] accepts three base64 type names on input (xsd base64Binary, SOAP-ENC base64Binary
		// and SOAP-ENC base64) but is registered under xsd base64Binary only.
		ReferenceableSerializerImpl sfser_11_0 = new ReferenceableSerializerImpl(
				true, ser66_0, SOAPVersion.SOAP_11);
		// GeSigVer_SOAPSerializer.initialize looks up exactly this pair, byte[] with xsd
		// base64Binary in SOAP 1.1 encoding. Changing either key breaks GeSigVer.
		registerSerializer(tm_3, byte[].class,
				SchemaConstants.QNAME_TYPE_BASE64_BINARY, sfser_11_0);
		QName qname68_0 = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"CreatePdfSignatureResponse");
		AllaVexSoapExt_CreatePdfSignature_ResponseStruct_SOAPSerializer ser69_0 = new AllaVexSoapExt_CreatePdfSignature_ResponseStruct_SOAPSerializer(
				qname68_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_12_0 = new ReferenceableSerializerImpl(
				false, ser69_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignature_ResponseStruct.class,
				qname68_0, sfser_12_0);
		QName qname74_0 = new QName("http://AllaVex.tsi.de",
				"CreatePdfSignatureWithVerificationReport");
		AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPSerializer ser75_0 = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPSerializer(
				qname74_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_13_0 = new ReferenceableSerializerImpl(
				false, ser75_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct.class,
				qname74_0, sfser_13_0);
		QName qname80_0 = new QName("http://AllaVex.tsi.de",
				"CreatePdfSignature");
		AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPSerializer ser81_0 = new AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPSerializer(
				qname80_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_14_0 = new ReferenceableSerializerImpl(
				false, ser81_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_CreatePdfSignature_RequestStruct.class,
				qname80_0, sfser_14_0);
		QName qname86_0 = new QName("http://AllaVex.tsi.de",
				"CreateCmsSignatureWithVerificationReport");
		AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPSerializer ser87_0 = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPSerializer(
				qname86_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_15_0 = new ReferenceableSerializerImpl(
				false, ser87_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct.class,
				qname86_0, sfser_15_0);
		QName qname92_0 = new QName(
				"https://soap.global-esign.com/axis/services/AllaVexSoapExt",
				"CreateCmsSignatureWithVerificationReportResponse");
		AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct_SOAPSerializer ser93_0 = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct_SOAPSerializer(
				qname92_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl sfser_16_0 = new ReferenceableSerializerImpl(
				false, ser93_0, SOAPVersion.SOAP_11);
		registerSerializer(
				tm_3,
				com.allavex.soap.AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct.class,
				qname92_0, sfser_16_0);
		return registry;
	}

	/**
	 * One object serves as both serializer and deserializer, so every registered serializer must
	 * also implement Deserializer or the cast throws ClassCastException. The singleton factories
	 * hand that same object to every caller, so it must not keep per-message state.
	 */
	private static void registerSerializer(TypeMapping tm, Class javaType,
			QName xmlType, Serializer ser) {
		tm.register(javaType, xmlType,
				new SingletonSerializerFactory(ser),
				new SingletonDeserializerFactory((Deserializer) ser));
	}
}

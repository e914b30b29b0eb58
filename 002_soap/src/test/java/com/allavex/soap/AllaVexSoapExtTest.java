/*
 * Calls every operation of the AllaVexSoapExt port over HTTP against a SigningServiceStandIn
 * server in the test JVM. Each answer is re-checked with PDFBox and BouncyCastle instead of
 * relying only on the service's reports. startStandIn starts the server, points allavex.endpoint
 * at its port and obtains the one port object that all tests share. The helpers build a blank PDF,
 * extract page text and verify CMS signers against their embedded certificates.
 */
package com.allavex.soap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationText;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.text.PDFTextStripper;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.SigningServiceStandIn;

/** Each operation through the port that AllaVexSoapExtService_Impl hands out, against the stand-in. */
class AllaVexSoapExtTest {

	private static HttpServer server;
	private static AllaVexSoapExt port;

	@BeforeAll
	static void startStandIn() throws Exception {
		server = SigningServiceStandIn.start(0);
		// Port 0 let the system pick a free port, which is read back here. The property is set
		// before the service object and its port are created.
		System.setProperty("allavex.endpoint",
				"http://127.0.0.1:" + server.getAddress().getPort() + "/axis/services/AllaVexSoapExt");
		port = new AllaVexSoapExtService_Impl().getAllaVexSoapExt();
	}

	@AfterAll
	static void stopStandIn() {
		server.stop(0);
	}

	static byte[] pdf() throws Exception {
		try (PDDocument document = new PDDocument()) {
			document.addPage(new PDPage());
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			document.save(out);
			return out.toByteArray();
		}
	}

	static String text(byte[] pdf) throws Exception {
		try (PDDocument document = Loader.loadPDF(pdf)) {
			return new PDFTextStripper().getText(document);
		}
	}

	static boolean verifies(CMSSignedData signed) throws Exception {
		for (SignerInformation info : signed.getSignerInfos().getSigners()) {
			// Each signer is checked with the first embedded certificate that matches its SID. A
			// signer without such a certificate makes next() throw rather than return false.
			X509CertificateHolder cert = (X509CertificateHolder) signed.getCertificates().getMatches(info.getSID()).iterator().next();
			if (!info.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert))) {
				return false;
			}
		}
		// Reached only when every signer verified. An empty signer set still gives false, so a CMS
		// with no signer never passes.
		return !signed.getSignerInfos().getSigners().isEmpty();
	}

	/** The PDF's signatures, each checked over its signed bytes with PDFBox and BouncyCastle. */
	static List<PDSignature> verifiedSignatures(byte[] pdf) throws Exception {
		try (PDDocument document = Loader.loadPDF(pdf)) {
			List<PDSignature> signatures = document.getSignatureDictionaries();
			// Fails here so that an unsigned PDF cannot pass the loop below with no signatures
			// checked.
			assertFalse(signatures.isEmpty(), "the PDF is not signed");
			for (PDSignature signature : signatures) {
				// getSignedContent gives the bytes that the ByteRange covers, which a detached
				// signature does not carry. The contents can be zero-padded past the CMS, and
				// reading a single ASN.1 object stops at the CMS's end.
				assertTrue(verifies(new CMSSignedData(new CMSProcessableByteArray(signature.getSignedContent(pdf)),
						ContentInfo.getInstance(new ASN1InputStream(signature.getContents()).readObject()))));
			}
			return signatures;
		}
	}

	@Test
	void createPdfSignatureSignsWithReasonLocationContactAndAnnotation() throws Exception {
		// annotation is true here, so besides the signature dictionary, the first page must carry
		// a text note that starts with "Signed by".
		byte[] signed = port.createPdfSignature("user", "password", pdf(), "invoice", true, "Sampletown", "office");

		PDSignature signature = verifiedSignatures(signed).get(0);
		assertEquals("invoice", signature.getReason());
		assertEquals("Sampletown", signature.getLocation());
		assertEquals("office", signature.getContactInfo());
		try (PDDocument document = Loader.loadPDF(signed)) {
			assertTrue(document.getPage(0).getAnnotations().stream()
					.anyMatch(a -> a instanceof PDAnnotationText && a.getContents().startsWith("Signed by")));
		}
	}

	@Test
	void createPdfSignatureWithVerificationReportReturnsBoth() throws Exception {
		GeSigVer result = port.createPdfSignatureWithVerificationReport("user", "password", pdf(), "invoice", false,
				"Sampletown", "office", "de-DE");

		verifiedSignatures(result.getSignature());
		assertTrue(text(result.getVerificationReport()).contains("Result: valid"));
	}

	@Test
	void createPdfSignatureWithIntegratedVerificationReportAddsTheReportPages() throws Exception {
		byte[] signed = port.createPdfSignatureWithIntegratedVerificationReport("user", "password", pdf(), "invoice",
				false, "Sampletown", "office", "de-DE");

		verifiedSignatures(signed);
		try (PDDocument document = Loader.loadPDF(signed)) {
			// The input has one page, so any further page must have been added by the service.
			assertTrue(document.getNumberOfPages() > 1);
		}
		// The report text is read from the signed PDF itself, not from a separate result.
		assertTrue(text(signed).contains("Result: valid"));
	}

	@Test
	void verifyPdfSignatureReportsSignedAndUnsignedDocuments() throws Exception {
		byte[] signed = port.createPdfSignature("user", "password", pdf(), "invoice", false, "Sampletown", "office");

		String report = text(port.verifyPdfSignature("user", "password", signed, "de-DE"));
		assertTrue(report.contains("Reason: invoice"), report);
		assertTrue(report.contains("Result: valid"), report);
		// A PDF without a signature gives a report rather than a fault, and that report says not
		// valid.
		String unsigned = text(port.verifyPdfSignature("user", "password", pdf(), "de-DE"));
		assertTrue(unsigned.contains("holds no signature"), unsigned);
		assertTrue(unsigned.contains("Result: not valid"), unsigned);
	}

	@Test
	void createCmsSignatureIsDetachedOrEnclosesTheBytes() throws Exception {
		byte[] data = "an invoice".getBytes(StandardCharsets.UTF_8);

		// Digest code 3 with type 0 leaves the data out of the CMS, so the data is given again
		// through CMSProcessableByteArray; the signer's digest must be SHA-384.
		CMSSignedData detached = new CMSSignedData(new CMSProcessableByteArray(data),
				port.createCmsSignature("user", "password", data, 3, 0, 0));
		assertTrue(verifies(detached));
		assertEquals(NISTObjectIdentifiers.id_sha384.getId(),
				detached.getSignerInfos().getSigners().iterator().next().getDigestAlgOID());
		// Type 1 encloses the data, so the CMS verifies on its own and its content must equal the
		// input.
		CMSSignedData enclosed = new CMSSignedData(port.createCmsSignature("user", "password", data, 2, 1, 0));
		assertTrue(verifies(enclosed));
		assertArrayEquals(data, (byte[]) enclosed.getSignedContent().getContent());
	}

	@Test
	void createCmsSignatureWithVerificationReportReturnsBoth() throws Exception {
		byte[] data = "an invoice".getBytes(StandardCharsets.UTF_8);

		GeSigVer result = port.createCmsSignatureWithVerificationReport("user", "password", data, 2, 0, 0, "", "de-DE");

		assertTrue(verifies(new CMSSignedData(new CMSProcessableByteArray(data), result.getSignature())));
		assertTrue(text(result.getVerificationReport()).contains("Result: valid"));
	}

	@Test
	void verifyCmsSignatureChecksTheHash() throws Exception {
		byte[] data = "an invoice".getBytes(StandardCharsets.UTF_8);
		byte[] cms = port.createCmsSignature("user", "password", data, 4, 0, 0);
		// The service receives only the hash, so the hash is computed here with SHA-512 to match
		// digest code 4.
		byte[] hash = MessageDigest.getInstance("SHA-512").digest(data);

		String report = text(port.verifyCmsSignature("user", "password", hash, 4, cms, 0, "", "de-DE"));
		assertTrue(report.contains("Result: valid"), report);
		// Flipping the lowest bit of the first byte makes the hash differ from the signed one.
		// This must show as a digest mismatch and a result of not valid.
		hash[0] ^= 1;
		String wrong = text(port.verifyCmsSignature("user", "password", hash, 4, cms, 0, "", "de-DE"));
		assertTrue(wrong.contains("Digest of the signed bytes: does not match"), wrong);
		assertTrue(wrong.contains("Result: not valid"), wrong);
	}

	@Test
	void getPortByInterfaceAndByNameGivesWorkingPorts() throws Exception {
		AllaVexSoapExtService_Impl service = new AllaVexSoapExtService_Impl();
		QName name = new QName("https://soap.global-esign.com/axis/services/AllaVexSoapExt", "AllaVexSoapExt");

		// Both lookups, by interface and by QName, must give a port that reaches the server. An
		// unsigned PDF is enough to get a reply.
		for (Object found : new Object[] { service.getPort(AllaVexSoapExt.class), service.getPort(name, AllaVexSoapExt.class) }) {
			byte[] report = ((AllaVexSoapExt) found).verifyPdfSignature("user", "password", pdf(), "de-DE");
			assertTrue(text(report).contains("holds no signature"));
		}
	}

	@Test
	void faultsReachTheCallerAsRemoteException() {
		// Each fault is matched on a fragment of its message, so rewording a message on the server
		// side breaks these checks.
		byte[] notPdf = "not a pdf".getBytes(StandardCharsets.UTF_8);

		RemoteException notAPdf = assertThrows(RemoteException.class,
				() -> port.createPdfSignature("user", "password", notPdf, "invoice", false, "Sampletown", "office"));
		assertTrue(notAPdf.getMessage().contains("not a PDF"), notAPdf.getMessage());
		RemoteException noBytes = assertThrows(RemoteException.class,
				() -> port.createCmsSignature("user", "password", null, 2, 0, 0));
		assertTrue(noBytes.getMessage().contains("holds no bytes"), noBytes.getMessage());
		// 5 lies past the codes 1 to 4 that Signer.digestIndex accepts.
		RemoteException badCode = assertThrows(RemoteException.class,
				() -> port.createCmsSignature("user", "password", notPdf, 5, 0, 0));
		assertTrue(badCode.getMessage().contains("unknown digest code 5"), badCode.getMessage());
	}
}

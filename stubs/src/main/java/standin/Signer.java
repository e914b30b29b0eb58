/*
 * Part of the stand-in for the remote signing service: the signing and checking that it does with
 * PDFBox and BouncyCastle, and the PDF reports it writes. Not the service's own code.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationText;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.Time;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.CMSSignerDigestMismatchException;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

class Signer {

	static final String SIGNER_NAME = "AllaVex Stand-in Signer";

	private final KeyPair keyPair;
	private final X509Certificate certificate;

	Signer() {
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			keyPair = generator.generateKeyPair();
			X500Name name = new X500Name("CN=" + SIGNER_NAME);
			long now = System.currentTimeMillis();
			JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now),
					new Date(now - 86400000L), new Date(now + 365L * 86400000L), name, keyPair.getPublic());
			certificate = new JcaX509CertificateConverter().getCertificate(
					builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
		} catch (Exception e) {
			throw new IllegalStateException("cannot make the signing key", e);
		}
	}

	private static final String[] DIGESTS = { "SHA1", "SHA256", "SHA384", "SHA512" };
	private static final ASN1ObjectIdentifier[] DIGEST_OIDS = { OIWObjectIdentifiers.idSHA1,
			NISTObjectIdentifiers.id_sha256, NISTObjectIdentifiers.id_sha384, NISTObjectIdentifiers.id_sha512 };

	/** The place of a digest code in DIGESTS: 1 SHA-1, 2 SHA-256, 3 SHA-384, 4 SHA-512. */
	private static int digestIndex(int ht) {
		if (ht < 1 || ht > DIGESTS.length) {
			throw new IllegalArgumentException("unknown digest code " + ht);
		}
		return ht - 1;
	}

	static byte[] digest(int ht, byte[] data) throws Exception {
		return MessageDigest.getInstance(DIGESTS[digestIndex(ht)].replace("SHA", "SHA-")).digest(data);
	}

	/** A CMS SignedData with signed attributes; st 0 leaves the data out, 1 encloses it. */
	byte[] signCms(byte[] data, int ht, int st) throws Exception {
		if (st != 0 && st != 1) {
			throw new IllegalArgumentException("unknown signature type " + st);
		}
		CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
		generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
				.build(new JcaContentSignerBuilder(DIGESTS[digestIndex(ht)] + "withRSA").build(keyPair.getPrivate()), certificate));
		generator.addCertificates(new JcaCertStore(List.of(certificate)));
		return generator.generate(new CMSProcessableByteArray(data), st == 1).getEncoded();
	}

	/** Checks a CMS against the hash of the signed bytes and reports each signer. */
	byte[] verifyCms(byte[] hash, int ht, byte[] cms) throws Exception {
		CMSSignedData signed;
		try {
			signed = new CMSSignedData(Map.of(DIGEST_OIDS[digestIndex(ht)], hash), cms);
		} catch (CMSException | RuntimeException e) {
			throw new IllegalArgumentException("the CMS signature cannot be read: " + e.getMessage());
		}
		List<String> lines = new ArrayList<>();
		lines.add("Verification report of a CMS signature");
		boolean valid = report(signed, lines);
		lines.add("Result: " + (valid ? "valid" : "not valid"));
		return reportPdf(lines);
	}

	/** Adds each signer's findings to lines; true if there is a signer and all check out. */
	private static boolean report(CMSSignedData signed, List<String> lines) throws Exception {
		Collection<SignerInformation> signers = signed.getSignerInfos().getSigners();
		boolean valid = !signers.isEmpty();
		for (SignerInformation info : signers) {
			Collection<X509CertificateHolder> certs = signed.getCertificates().getMatches(info.getSID());
			boolean digestOk = true;
			boolean signatureOk = false;
			if (certs.isEmpty()) {
				lines.add("Signer: unknown, no certificate");
			} else {
				X509CertificateHolder cert = certs.iterator().next();
				lines.add("Signer: " + cert.getSubject());
				try {
					signatureOk = info.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert));
				} catch (CMSSignerDigestMismatchException e) {
					digestOk = false;
				}
			}
			Attribute time = info.getSignedAttributes() == null ? null : info.getSignedAttributes().get(CMSAttributes.signingTime);
			lines.add("Signing time: " + (time == null ? "not given" : Time.getInstance(time.getAttrValues().getObjectAt(0)).getDate()));
			lines.add("Digest of the signed bytes: " + (digestOk ? "matches" : "does not match"));
			lines.add("Signature: " + (signatureOk ? "valid" : "not valid"));
			valid &= signatureOk;
		}
		return valid;
	}

	/** Signs the PDF with a detached CMS; annotation puts a note naming signer and time on page 1. */
	byte[] signPdf(byte[] pdf, String reason, boolean annotation, String location, String contact) throws Exception {
		Calendar now = Calendar.getInstance();
		if (annotation) {
			try (PDDocument document = load(pdf)) {
				PDAnnotationText note = new PDAnnotationText();
				note.setContents("Signed by " + SIGNER_NAME + " at " + now.getTime());
				PDRectangle box = document.getPage(0).getMediaBox();
				note.setRectangle(new PDRectangle(box.getLowerLeftX() + 20, box.getUpperRightY() - 40, 20, 20));
				document.getPage(0).getAnnotations().add(note);
				pdf = save(document);
			}
		}
		try (PDDocument document = load(pdf)) {
			PDSignature signature = new PDSignature();
			signature.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
			signature.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
			signature.setName(SIGNER_NAME);
			signature.setReason(reason);
			signature.setLocation(location);
			signature.setContactInfo(contact);
			signature.setSignDate(now);
			document.addSignature(signature, content -> {
				try {
					return signCms(content.readAllBytes(), 2, 0);
				} catch (IOException e) {
					throw e;
				} catch (Exception e) {
					throw new IOException(e);
				}
			});
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			document.saveIncremental(out);
			return out.toByteArray();
		}
	}

	/** One signed PDF holding the document and the pages of its verification report. */
	byte[] signPdfWithIntegratedReport(byte[] pdf, String reason, boolean annotation, String location, String contact)
			throws Exception {
		byte[] report = verifyPdf(signPdf(pdf, reason, annotation, location, contact));
		try (PDDocument document = load(pdf); PDDocument reportDocument = load(report)) {
			for (PDPage page : reportDocument.getPages()) {
				document.importPage(page);
			}
			return signPdf(save(document), reason, annotation, location, contact);
		}
	}

	/** Reports each signature of the PDF: signer, time, reason, location, digest and signature. */
	byte[] verifyPdf(byte[] pdf) throws Exception {
		List<String> lines = new ArrayList<>();
		lines.add("Verification report of a PDF document");
		try (PDDocument document = load(pdf)) {
			List<PDSignature> signatures = document.getSignatureDictionaries();
			boolean valid = !signatures.isEmpty();
			if (signatures.isEmpty()) {
				lines.add("The document holds no signature.");
			}
			int n = 0;
			for (PDSignature signature : signatures) {
				lines.add("Signature " + (++n) + ": " + signature.getName());
				lines.add("Time: " + (signature.getSignDate() == null ? "not given" : signature.getSignDate().getTime()));
				lines.add("Reason: " + signature.getReason());
				lines.add("Location: " + signature.getLocation());
				try {
					// The contents are zero-padded past the CMS, so only its first object is read.
					CMSSignedData signed = new CMSSignedData(new CMSProcessableByteArray(signature.getSignedContent(pdf)),
							ContentInfo.getInstance(new ASN1InputStream(signature.getContents()).readObject()));
					valid &= report(signed, lines);
				} catch (CMSException | RuntimeException e) {
					lines.add("Signature: not valid, it cannot be read");
					valid = false;
				}
			}
			lines.add("Result: " + (valid ? "valid" : "not valid"));
		}
		return reportPdf(lines);
	}

	private static PDDocument load(byte[] pdf) {
		try {
			return Loader.loadPDF(pdf);
		} catch (IOException e) {
			throw new IllegalArgumentException("the bytes are not a readable PDF document: " + e.getMessage());
		}
	}

	private static byte[] save(PDDocument document) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		document.save(out);
		return out.toByteArray();
	}

	/** A PDF of the lines in Helvetica, as many A4 pages as they need. */
	private static byte[] reportPdf(List<String> lines) throws IOException {
		PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
		try (PDDocument document = new PDDocument()) {
			int perPage = 50;
			for (int first = 0; first < lines.size(); first += perPage) {
				PDPage page = new PDPage(PDRectangle.A4);
				document.addPage(page);
				try (PDPageContentStream text = new PDPageContentStream(document, page)) {
					text.beginText();
					text.setFont(font, 11);
					text.setLeading(14);
					text.newLineAtOffset(50, 790);
					for (String line : lines.subList(first, Math.min(lines.size(), first + perPage))) {
						// Helvetica here encodes Latin-1 only; other characters are shown as '?'.
						text.showText(line.replaceAll("[^\\x20-\\x7E\\xA0-\\xFF]", "?"));
						text.newLine();
					}
					text.endText();
				}
			}
			return save(document);
		}
	}
}

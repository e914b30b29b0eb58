/*
 * A stand-in for the remote signing service, for runs and tests on this machine; it is not that
 * service. It serves the seven AllaVexSoapExt operations as SOAP 1.1 rpc/encoded over HTTP POST on
 * 127.0.0.1, signs with a key and self-signed certificate made at start, and does not check user
 * or password.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.IllformedLocaleException;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Parses each POSTed request as a namespace-aware DOM, takes the Body's first element as the
 * operation, and indexes its later siblings that carry an id so that Args can follow href
 * references when it reads the inN arguments. The operation's local name picks the Signer call.
 * Where an operation takes a culture, that value is only checked to be a well-formed language tag.
 * The result goes back as base64 inside an opResponse/opReturn envelope, or as a signature and
 * report pair for the two report operations. Any exception becomes an HTTP 500 env:Server fault
 * with &, < and > escaped in the message. Such exceptions include a method other than POST, an
 * unknown operation, an argument with no bytes, and a PDF argument without %PDF- in its first 1024
 * bytes.
 */
public class SigningServiceStandIn {

	static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	static final String RESPONSE_NS = "https://soap.global-esign.com/axis/services/AllaVexSoapExt";
	static final String XSD_NS = "https://soap.global-esign.com/xsd";

	private final Signer signer = new Signer();

	/** Starts the stand-in on 127.0.0.1; port 0 takes a free port. */
	public static HttpServer start(int port) throws Exception {
		SigningServiceStandIn standIn = new SigningServiceStandIn();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", standIn::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Signing service stand-in at http://127.0.0.1:" + server.getAddress().getPort()
				+ "/axis/services/AllaVexSoapExt");
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			if (!"POST".equals(exchange.getRequestMethod())) {
				throw new IllegalArgumentException("only POST is served");
			}
			body = answer(exchange.getRequestBody().readAllBytes());
		} catch (Exception e) {
			status = 500;
			body = fault(e.getMessage() == null ? e.toString() : e.getMessage());
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private String answer(byte[] request) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request)).getDocumentElement();
		Element body = firstChild(envelope, "Body");
		if (body == null) {
			throw new IllegalArgumentException("the envelope has no Body");
		}
		// The operation is the Body's first element; multi-ref values follow it, each with an id.
		Element operation = null;
		Map<String, Element> byId = new HashMap<>();
		for (Node n = body.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				Element e = (Element) n;
				if (operation == null) {
					operation = e;
				} else if (e.hasAttribute("id")) {
					byId.put(e.getAttribute("id"), e);
				}
			}
		}
		if (operation == null) {
			throw new IllegalArgumentException("the Body holds no operation");
		}
		Args a = new Args(operation, byId);
		String op = operation.getLocalName();
		switch (op) {
			case "CreatePdfSignature":
				return response(op, bytes(signer.signPdf(a.pdf(2), a.string(3), a.bool(4), a.string(5), a.string(6))));
			case "CreatePdfSignatureWithVerificationReport": {
				a.culture(7);
				byte[] signed = signer.signPdf(a.pdf(2), a.string(3), a.bool(4), a.string(5), a.string(6));
				return response(op, geSigVer(signed, signer.verifyPdf(signed)));
			}
			case "CreatePdfSignatureWithIntegratedVerificationReport":
				a.culture(7);
				return response(op, bytes(signer.signPdfWithIntegratedReport(a.pdf(2), a.string(3), a.bool(4), a.string(5), a.string(6))));
			case "VerifyPdfSignature":
				a.culture(3);
				return response(op, bytes(signer.verifyPdf(a.pdf(2))));
			case "CreateCmsSignature":
				return response(op, bytes(signer.signCms(a.bytes(2), a.integer(3), a.integer(4))));
			case "CreateCmsSignatureWithVerificationReport": {
				a.culture(7);
				byte[] data = a.bytes(2);
				int ht = a.integer(3);
				byte[] cms = signer.signCms(data, ht, a.integer(4));
				return response(op, geSigVer(cms, signer.verifyCms(Signer.digest(ht, data), ht, cms)));
			}
			case "VerifyCmsSignature":
				a.culture(7);
				return response(op, bytes(signer.verifyCms(a.bytes(2), a.integer(3), a.bytes(4))));
			default:
				throw new IllegalArgumentException("unknown operation " + op);
		}
	}

	/** The in0..inN arguments of one call, with href references resolved. */
	private static class Args {
		private final Map<String, Element> byName = new HashMap<>();
		private final Map<String, Element> byId;

		Args(Element operation, Map<String, Element> byId) {
			this.byId = byId;
			for (Node n = operation.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					byName.put(((Element) n).getLocalName(), (Element) n);
				}
			}
		}

		private Element value(int k) {
			Element e = byName.get("in" + k);
			if (e != null && e.getAttribute("href").startsWith("#")) {
				e = byId.get(e.getAttribute("href").substring(1));
			}
			if (e == null || "true".equals(e.getAttributeNS(XSI, "nil")) || "1".equals(e.getAttributeNS(XSI, "nil"))) {
				return null;
			}
			return e;
		}

		String string(int k) {
			Element e = value(k);
			return e == null ? null : e.getTextContent();
		}

		boolean bool(int k) {
			String s = string(k);
			return "true".equals(s) || "1".equals(s);
		}

		int integer(int k) {
			String s = string(k);
			try {
				return Integer.parseInt(s.trim());
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("in" + k + " is not a number: " + s);
			}
		}

		/** A culture such as de-DE; the reports are in English whatever it names, but it must be one. */
		void culture(int k) {
			String s = string(k);
			try {
				new Locale.Builder().setLanguageTag(s == null ? "" : s);
			} catch (IllformedLocaleException e) {
				throw new IllegalArgumentException("in" + k + " is not a culture: " + s);
			}
		}

		byte[] bytes(int k) {
			String s = string(k);
			byte[] b = s == null ? null : Base64.getMimeDecoder().decode(s.trim());
			if (b == null || b.length == 0) {
				throw new IllegalArgumentException("in" + k + " holds no bytes");
			}
			return b;
		}

		byte[] pdf(int k) {
			byte[] b = bytes(k);
			if (!new String(b, 0, Math.min(b.length, 1024), StandardCharsets.ISO_8859_1).contains("%PDF-")) {
				throw new IllegalArgumentException("in" + k + " is not a PDF document");
			}
			return b;
		}
	}

	private static Element firstChild(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String bytes(byte[] b) {
		return " xsi:type=\"xsd:base64Binary\">" + Base64.getEncoder().encodeToString(b);
	}

	private static String geSigVer(byte[] signature, byte[] report) {
		return " xsi:type=\"ns2:GeSigVer\" xmlns:ns2=\"" + XSD_NS + "\">"
				+ "<signature" + bytes(signature) + "</signature>"
				+ "<verificationReport" + bytes(report) + "</verificationReport>";
	}

	private static String envelope(String content) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<env:Envelope xmlns:env=\"" + SOAP_ENV + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
				+ " xmlns:xsi=\"" + XSI + "\"><env:Body>" + content + "</env:Body></env:Envelope>";
	}

	/** The value starts after the element name: its attributes, the closing '>' and the content. */
	private static String response(String op, String value) {
		return envelope("<ns1:" + op + "Response xmlns:ns1=\"" + RESPONSE_NS + "\""
				+ " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
				+ "<" + op + "Return" + value + "</" + op + "Return></ns1:" + op + "Response>");
	}

	private static String fault(String message) {
		String text = message.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		return envelope("<env:Fault><faultcode>env:Server</faultcode><faultstring>" + text
				+ "</faultstring></env:Fault>");
	}
}

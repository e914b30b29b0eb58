/*
 * Tests the esign.AllaVex command-line program end to end. Each test runs it in a child JVM that
 * uses the test's own java binary and class path, with allavex.endpoint pointing at a
 * SigningServiceStandIn HTTP server inside the test JVM. Tests write one-page PDFs with PDFBox and
 * pass two, three or one argument. They then check the exit status, the first signature's reason
 * and contact, any report's text, and the allaVexErr.* logs. One server serves the whole class,
 * and the holding directory is shared by the tests and the program.
 */
package esign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.SigningServiceStandIn;

/** esign.AllaVex run as its own process against the stand-in; it ends with System.exit. */
class AllaVexTest {

	/**
	 * Fixed absolute directory that holds the program's allaVexErr.* logs and the default files it
	 * uses when given fewer than two arguments. It is created but not emptied before the tests, so
	 * the tests compare or filter its files instead of expecting it to be empty.
	 */
	private static final Path HOLDING = Path.of("/basisaon/holding");
	private static HttpServer server;

	@TempDir
	Path dir;

	@BeforeAll
	static void startStandIn() throws Exception {
		Files.createDirectories(HOLDING);
		server = SigningServiceStandIn.start(0);
	}

	@AfterAll
	static void stopStandIn() {
		server.stop(0);
	}

	private static int run(String... args) throws Exception {
		List<String> command = new ArrayList<>(List.of(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dallavex.endpoint=http://127.0.0.1:" + server.getAddress().getPort() + "/axis/services/AllaVexSoapExt",
				"-cp", System.getProperty("java.class.path"), "esign.AllaVex"));
		command.addAll(List.of(args));
		// waitFor blocks until the child exits and returns its exit status.
		return new ProcessBuilder(command).inheritIO().start().waitFor();
	}

	/**
	 * Set.of throws if listFiles returns null, which happens when HOLDING is missing, so this
	 * relies on startStandIn having created it.
	 */
	private static Set<File> logs() {
		return Set.of(HOLDING.toFile().listFiles((d, name) -> name.startsWith("allaVexErr.")));
	}

	private Path pdf(Path file) throws Exception {
		try (PDDocument document = new PDDocument()) {
			document.addPage(new PDPage());
			document.save(file.toFile());
		}
		return file;
	}

	/** Signed, with the program's reason and contact in their places. */
	private static boolean signed(Path file) throws Exception {
		try (PDDocument document = Loader.loadPDF(file.toFile())) {
			List<PDSignature> signatures = document.getSignatureDictionaries();
			return !signatures.isEmpty()
					&& "elektronische Rechnung".equals(signatures.get(0).getReason())
					&& "Sample Trading Company".equals(signatures.get(0).getContactInfo());
		}
	}

	@Test
	void twoArgumentsWriteTheSignedPdfAndLeaveNoLog() throws Exception {
		Path in = pdf(dir.resolve("in.pdf"));
		Path out = dir.resolve("out.pdf");
		Set<File> before = logs();

		// The test expects exit status 1 on success, and status 0 in the missing-file test below.
		assertEquals(1, run(in.toString(), out.toString()));

		assertTrue(signed(out));
		// Sets of File compare by path, so this catches a log file added or removed by the run,
		// but not one rewritten under an existing name.
		assertEquals(before, logs());
	}

	@Test
	void threeArgumentsWriteTheVerificationReportToo() throws Exception {
		Path in = pdf(dir.resolve("in.pdf"));
		Path out = dir.resolve("out.pdf");
		Path report = dir.resolve("report.pdf");

		assertEquals(1, run(in.toString(), out.toString(), report.toString()));

		assertTrue(signed(out));
		try (PDDocument document = Loader.loadPDF(report.toFile())) {
			assertTrue(new PDFTextStripper().getText(document).contains("Result: valid"));
		}
	}

	@Test
	void fewerThanTwoArgumentsUseTheTestFilesOfTheBaseDirectory() throws Exception {
		pdf(HOLDING.resolve("Test.pdf"));
		// Removing earlier outputs first means the checks below only pass on files that this run
		// wrote.
		Files.deleteIfExists(HOLDING.resolve("TestSigned.pdf"));
		Files.deleteIfExists(HOLDING.resolve("TestVerReport.pdf"));

		// One argument counts as fewer than two, and its value does not matter.
		assertEquals(1, run("ignored.pdf"));

		assertTrue(signed(HOLDING.resolve("TestSigned.pdf")));
		assertTrue(Files.size(HOLDING.resolve("TestVerReport.pdf")) > 0);
	}

	@Test
	void aMissingInputFileExitsZeroAndLeavesTheLog() throws Exception {
		Path out = dir.resolve("out.pdf");
		// One second of slack keeps a log counted when its modification time is stored in units
		// coarser than milliseconds.
		long start = System.currentTimeMillis() - 1000;

		assertEquals(0, run(dir.resolve("missing.pdf").toString(), out.toString()));

		assertFalse(Files.exists(out));
		File log = logs().stream().filter(f -> f.lastModified() >= start).findFirst().orElseThrow();
		String text = Files.readString(log.toPath());
		// This is the FileNotFoundException text for a missing file on Unix-like systems. The next
		// check shows that the program stops before it calls the service.
		assertTrue(text.contains("missing.pdf (No such file or directory)"), text);
		assertFalse(text.contains("RemoteException occurred calling createPdfSignature"), text);
		Files.delete(log.toPath());
	}
}

package ffl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import standin.Host;

/**
 * Runs the host as the README's start command does: a new process with the mod on its class
 * path, fed the actions on standard input. Tests of single rules start the host in their own
 * JVM instead (each test class gets a fresh JVM) and read what it prints.
 */
public final class HostSession {
	private HostSession() {
	}

	/** The lines the host printed for these actions. */
	public static List<String> play(String... actions) {
		// The class path surefire hands the tests comes first, so the child sees the mod and test
		// classes; java.class.path is the fallback outside surefire.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp", classPath, Host.class.getName());
		// Errors from the host arrive among the printed lines, so a test can find them with
		// find(out, "error").
		builder.redirectErrorStream(true);
		try {
			Process process = builder.start();
			try (OutputStream in = process.getOutputStream()) {
				// The trailing newline ends the last action as a full line. Closing the stream
				// afterwards tells the host there is no more input.
				in.write(String.join("\n", actions).concat("\n").getBytes(StandardCharsets.UTF_8));
			}
			// All output is read before waitFor, so the child cannot stall on a full pipe while
			// this side waits.
			String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			process.waitFor();
			// split drops trailing empty strings, so a final newline adds no blank line.
			return Arrays.asList(out.split("\n"));
		} catch (IOException | InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The printed lines that contain the text, without their tick. */
	public static List<String> find(List<String> lines, String text) {
		// Only a leading tick such as "[12] " is removed. "[12] sound x" becomes "sound x", but a
		// "[12]" elsewhere in the line stays.
		return lines.stream().filter(l -> l.contains(text)).map(l -> l.replaceFirst("^\\[\\d+\\] ", "")).collect(Collectors.toList());
	}

	private static ByteArrayOutputStream printed;

	/** Starts the host in this JVM once, printing into a buffer that printed() reads. */
	public static void startHere() {
		// Standard output is redirected and the host started only once per JVM; later calls only
		// clear the buffer.
		if (printed == null) {
			printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			try {
				Host.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		// Discards what the start or an earlier test printed, so printed() sees only what comes
		// after this call.
		printed.reset();
	}

	/** What the host started here printed since the last call. */
	public static List<String> printed() {
		String out = printed.toString(StandardCharsets.UTF_8);
		printed.reset();
		// An empty buffer would split into one empty string, so it is mapped to an empty list
		// instead.
		return out.isEmpty() ? List.of() : Arrays.asList(out.split("\n"));
	}
}

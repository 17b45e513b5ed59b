/*
 * Checks the drawing program end to end by starting it in a separate JVM, feeding a program text
 * on standard input and comparing its exact standard output, standard error and exit status. run()
 * stores those three results in fields that each test then reads, so every assertion refers to the
 * latest run. drawn() wraps one sentence in a minimal black program, requires success and strips
 * the svg wrapper, leaving only the SVG lines that sentence produced. line() builds the expected
 * line element that many of those comparisons use.
 */
import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Runs the built program as a user does, java -cp target/classes drawphase, with the drawing
 * program on standard input.
 */
public class DrawphaseTest {

  private String out;
  private String err;
  private int status;

  /**
   * Uses the java launcher of the JVM running the tests, so no PATH lookup is needed, and extra
   * args such as -tree follow the class name. The input stream is closed before any output is
   * read, so the program sees end of input.
   */
  private void run(String program, String... args) throws Exception {
    List<String> command = new ArrayList<>(Arrays.asList(
        Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", "target/classes", "drawphase"));
    command.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(command).start();
    try (OutputStream in = p.getOutputStream()) {
      in.write(program.getBytes(StandardCharsets.UTF_8));
    }
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
    status = p.waitFor();
  }

  /* The SVG lines that one sentence draws, between <svg> and </svg>. */
  private String drawn(String sentence) throws Exception {
    run("program \"p\" black { " + sentence + " }");
    // Passing err as the message shows the program's own complaint when a sentence fails to draw.
    assertEquals(err, 0, status);
    // Relies on output starting with "<svg>\n" and ending with "</svg>\n"; only the lines between
    // them remain.
    return out.substring("<svg>\n".length(), out.length() - "</svg>\n".length());
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"black\" stroke-width=\"1\"/>\n";
  }

  @Test
  public void programDrawsItsSentencesInOrderInsideSvg() throws Exception {
    run("program \"house\" white {\n\tline 0 0 10 10;\n  line 5 6 7 8;\n}\n");
    assertEquals(0, status);
    assertEquals("<svg>\n" + line(0, 0, 10, 10) + line(5, 6, 7, 8) + "</svg>\n", out);
    // An empty block still yields the svg wrapper, with nothing inside.
    run("program \"empty\" blue { }");
    assertEquals("<svg>\n</svg>\n", out);
  }

  @Test
  public void line() throws Exception {
    assertEquals(line(1, 2, 3, 4), drawn("line 1 2 3 4;"));
  }

  @Test
  public void circle() throws Exception {
    // The first number is the radius and the next two are the centre: circle 10 20 30 gives cx 20,
    // cy 30 and both radii 10.
    assertEquals("<ellipse cx=\"20.0\" cy=\"30.0\" r=\"\" rx=\"10.0\" ry=\"10.0\""
        + " fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n", drawn("circle 10 20 30;"));
  }

  @Test
  public void ellipse() throws Exception {
    // Two corner points give the centre and half-extents: (0,10) and (20,0) give cx 10, cy 5, rx
    // 10 and ry 5.
    assertEquals("<ellipse cx=\"10.0\" cy=\"5.0\" rx=\"10.0\" ry=\"5.0\""
        + " fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n", drawn("ellipse 0 10 20 0;"));
  }

  @Test
  public void rectangle() throws Exception {
    // The four numbers are x, y, width and height, so the outline runs from (0,0) through (10,0),
    // (10,5) and (0,5), then back to the start.
    assertEquals(line(0, 0, 10, 0) + line(10, 0, 10, 5) + line(10, 5, 0, 5) + line(0, 5, 0, 0),
        drawn("rectangle 0 0 10 5;"));
  }

  @Test
  public void square() throws Exception {
    assertEquals(line(0, 0, 10, 0) + line(10, 0, 10, 10) + line(10, 10, 0, 10) + line(0, 10, 0, 0),
        drawn("square 0 0 10;"));
  }

  @Test
  public void triangle() throws Exception {
    assertEquals(line(0, 0, 10, 0) + line(10, 0, 5, 8) + line(5, 8, 0, 0),
        drawn("triangle 0 0 10 0 5 8;"));
  }

  @Test
  public void polygonJoinsEachPointToTheNextAndCloses() throws Exception {
    assertEquals(line(0, 0, 10, 0) + line(10, 0, 10, 10) + line(10, 10, 0, 10) + line(0, 10, 0, 0),
        drawn("polygon 0 0 10 0 10 10 0 10;"));
  }

  @Test
  public void text() throws Exception {
    assertEquals("<text x=\"10\" y=\"20\" font-size=\"12\" fill=\"black\">hi</text>\n",
        drawn("text 10 20 12 \"hi\";"));
  }

  @Test
  public void treePrintsOneNodeALine() throws Exception {
    run("program \"house\" white { text 1 2 3 \"a\"; }", "-tree");
    assertEquals(0, status);
    // Each level of depth adds one leading space, as SimpleNode.dump does.
    assertEquals("Program\n String: house\n Colour: white\n Block\n  Sentence\n   Text\n"
        + "    Int: 1\n    Int: 2\n    Int: 3\n    String: a\n", out);
  }

  @Test
  public void mistakesGiveAMessageNoSvgAndStatusOne() throws Exception {
    String[] wrong = {
      "program \"p\" black { line 1 2 3; }",          // a line takes four numbers
      "program \"p\" black { polygon 0 0 1 1; }",     // a polygon takes three points or more
      "program \"p\" purple { }",                     // not one of the six colours
      "program \"p\" black { line 1 2 3 4 }",         // no ; after the sentence
      "program \"p\" black { } line 1 2 3 4;",        // input after the program
      "program \"p\nq\" black { }",                   // a line break inside a string
    };
    // The program text is the assertion message, so a failure names the input that was handled
    // wrongly.
    for (String program : wrong) {
      run(program);
      assertEquals(program, 1, status);
      assertEquals(program, "", out);
      assertEquals(program, false, err.isEmpty());
    }
  }
}

/**
 * Wraps the output in svg tags and draws only the third child, index 2, between them.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase p, int id) {
    super(p, id);
  }

  @Override
  public void draw() {

    System.out.println("<svg>");

    this.jjtGetChild(2).draw() ;

    System.out.println("</svg>");
  }




}

/**
 * Node that adds only constructors; all of its behaviour comes from SimpleNode.
 */
public class ASTSentence extends SimpleNode {
  public ASTSentence(int id) {
    super(id);
  }

  public ASTSentence(drawphase p, int id) {
    super(p, id);
  }

}

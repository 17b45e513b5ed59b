/**
 * Parse tree node holding a colour string in val, which toString shows after a label.
 */
public class ASTColour extends SimpleNode {

    String val;

    public ASTColour(int id) {
      super(id);
    }

    public ASTColour(drawphase p, int id) {
      super(p, id);
    }

  @Override
  public String toString() {
      return "Colour: " + val ;
  }


  }

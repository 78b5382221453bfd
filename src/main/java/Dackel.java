/**
 * Subclass of Hund whose empty act overrides Hund's move, so it stays still.
 */
public class Dackel extends Hund
{
    public void act()
    {
        
    }
    
}

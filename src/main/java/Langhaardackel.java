/**
 * Subclass of Dackel whose empty act also leaves it standing still.
 */
public class Langhaardackel extends Dackel
{
    public void act()
    {
        
    }
    
}

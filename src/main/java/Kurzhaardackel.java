/**
 * Subclass of Dackel whose empty act also leaves it standing still.
 */
public class Kurzhaardackel extends Dackel
{
    public void act()
    {
        
    }
    
}

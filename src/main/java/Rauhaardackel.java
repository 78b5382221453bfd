/**
 * Subclass of Dackel whose empty act also leaves it standing still.
 */
public class Rauhaardackel extends Dackel
{
    public void act()
    {
        
    }
    
}

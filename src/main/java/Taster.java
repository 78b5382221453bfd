/*
 * Each act step checks whether the mouse clicked this Taster.
 */
import greenfoot.Greenfoot;

public class Taster extends Ding 
{
    public void act() 
    {
        if (Greenfoot.mouseClicked(this)) 
        {
            
        }
    }    
}

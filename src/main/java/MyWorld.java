/*
 * Builds a 900 by 600 world and places one Taster at (60, 60), enlarged to 70 by 70.
 */
import greenfoot.World;

public class MyWorld extends World
{
    public MyWorld()
    {    
        
        super(900, 600, 1); 
        Taster t = new Taster(); // Erstellt ein neues Taster-Objekt.
        this.addObject(t, 60, 60);
        t.getImage().scale(70, 70); 
    }
}

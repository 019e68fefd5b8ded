package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Draws the twenty-five pay lines, one cell-sized segment per reel, through items into the batch
 * b.
 */
public class Game implements ApplicationListener {

    /**
     * Passed unchanged to every dibujaPos call; muestraLinea never begins or ends it itself.
     */
    private SpriteBatch b;
	/**
	 * This int shares its name with the colorLinea(int) method called in muestraLinea; Java keeps
	 * fields and methods apart, so those calls never read or write this field.
	 */
	int colorLinea;
    /**
     * Shared sprite: muestraLinea rewrites its cuadro and color, so whatever draws items next
     * starts from the values left here.
     */
    private Personaje items;


     // Draws the segments of the given pay line over the five reels
     public void muestraLinea(int linea) {
    	 	
		
		// Cells sit on a fixed grid, 72 by 130 each, with x = 71, 145, 220, 295, 369 for the five
		// reels and y = 81, 213, 345 for the three rows. For example 71 + 72 = 143 leaves a 2
		// pixel gap before 145, and 81 + 130 = 211 leaves 2 before 213, so moving one cell means
		// keeping these gaps. The blocks are separate ifs, but linea can equal only one value, so
		// at most one line is drawn per call and values outside 1 to 25 draw nothing.
		if (linea==1){ colorLinea(1);					

					// One assignment serves all five straight segments, since no statement in this
					// block reassigns cuadro.
					items.cuadro=13;
					items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,false);
							
		            }
		
		if (linea==2){  colorLinea(2);					 		   					
	    
					items.cuadro=13; 	
					items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,false);	
		
					}

		if (linea==3){ colorLinea(3);
					 
					items.cuadro=13; 
					items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false);
					
		            }	 
		
		
		if (linea==4){ colorLinea(4);  
					 

					// From here on each cell sets its own frame and its own last two arguments, so
					// keep every cuadro assignment directly before the dibujaPos it belongs to,
					// and change frame and flags together. In every block, frame 13 is used
					// exactly on the cells whose neighbouring cells sit in the same row.
					items.cuadro=12; 
					items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,true,true);
					items.cuadro=11; 
					items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
				    items.cuadro=14;
					items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
					items.cuadro=11;
					items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,false); 		
					items.cuadro=12;
					items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,true);		

		             }   									          
	   
		// Same rows as line 4 with y 345 and 81 swapped and the same frames, but the flags differ
		// cell by cell, so an edit to one of the two lines does not carry over to the other.
		if (linea==5){ colorLinea(5);
                   
 
					items.cuadro=12; 
					items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,true,false);
					items.cuadro=11; 
					items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,true,false);
				    items.cuadro=14;
					items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,true);
					items.cuadro=11;
					items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,false); 		
					items.cuadro=12;
					items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false);

		           }   		
					
		if (linea==6){ colorLinea(6);
					
					items.cuadro=13; 
					items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,false,false);
					items.cuadro=12; 
					items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,true,true);
				    items.cuadro=14;
					items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
					items.cuadro=12;
					items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,false,true); 		
					items.cuadro=13;
					items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,false);

	           }   			
		
		if (linea==7){ colorLinea(7);
					 
					items.cuadro=13; 
					items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,false,false);
					items.cuadro=12; 
					items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,true,false);
				    items.cuadro=14;
					items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,true);
					items.cuadro=12;
					items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,false,false); 		
					items.cuadro=13;
					items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false);

		            }   		 					        
					
			if (linea==8){ colorLinea(8);
						
						// Repeating cuadro=12 when the previous cell already used 12 keeps every
						// cell self-contained, so cells can be reordered or edited without
						// checking the one before.
						items.cuadro=12; 
						items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,true,false);
						items.cuadro=12; 
						items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,false,true);
					    items.cuadro=13;
						items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,false);
						items.cuadro=12;
						items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,true,true); 		
						items.cuadro=12;
						items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,false);

			            }   						 
																		
			if (linea==9){ colorLinea(9);
			              				
						    items.cuadro=12; 
							items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,true,true);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,false,false);
						    items.cuadro=13;
							items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12;
							items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,true,false); 		
							items.cuadro=12;
							items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,true);
							 
			           }  	    												

			if (linea==10){ colorLinea(10);
	               
						items.cuadro=12; 
						items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,true,false);
						items.cuadro=14; 
						items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,false,true);
					    items.cuadro=14;
						items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
						items.cuadro=14;
						items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,false,true); 		
						items.cuadro=12;
						items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,false);
		
			            }   					
								
		
			if (linea==11){ colorLinea(11);
							

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,true,true);
							items.cuadro=14; 
							items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,false,false);
						    items.cuadro=14;
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,true);
							items.cuadro=14;
							items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=12;
							items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,true);
			
			            }   					

            if (linea==12){ colorLinea(12);
									

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=14; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
						    items.cuadro=14;
							items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,true);
							items.cuadro=14;
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=12;
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,true);
          			
					}   	
            
            if (linea==13){ colorLinea(13); 

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,true,false); 
							items.cuadro=14;  
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,true);
						    items.cuadro=14; 
							items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=14; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,true); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	


            if (linea==14){ colorLinea(14);
            
							items.cuadro=13; 
							items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,true,false);
							items.cuadro=14; 
							items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,true);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==15){ colorLinea(15); 

							items.cuadro=13; 
							items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,true,true);
							items.cuadro=14; 
							items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,true); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==16){ colorLinea(16); 

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=13; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,false); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,true); 

			}   	

            if (linea==17){ colorLinea(17); 

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,true,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,true);
							items.cuadro=13; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,true); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==18){ colorLinea(18); 

							items.cuadro=13; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=11; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==19){ colorLinea(19);  

							items.cuadro=13; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,true,false);
							items.cuadro=11; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,true,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,false,true); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==20){ colorLinea(20);  

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=13; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,true); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==21){ colorLinea(21);  

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,true,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,true);
							items.cuadro=13; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,false); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,true); 

			}   	

            if (linea==22){  colorLinea(22);  

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=11; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=13; 
							items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==23){  colorLinea(23);  

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,true,false);
							items.cuadro=11; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,true,false);
							items.cuadro=12; 
							items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,true);
							items.cuadro=13; 
							items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==24){  colorLinea(24);				

							items.cuadro=13; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,false,false);
							items.cuadro=13; 
							items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=11; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==25){  colorLinea(25);   

					
							items.cuadro=13; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=13; 
							items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,true,false);
							items.cuadro=11; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,false); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,true); 
			}  

			// Runs on every call, including when linea is outside 1 to 25, so items always ends
			// with these color arguments; with items null this throws whatever linea is.
			items.color(255,255,255,1.0f);

		}
	
}

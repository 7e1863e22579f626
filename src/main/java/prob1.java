/*
 * Reads 3x3 grids of '0' and '1' characters from prob1.in, three lines each, and for each grid
 * writes to prob1.out the move numbers of the first mask, out of 512, whose moves leave only the
 * centre '0'. Process copies the shared static Grid, applies the chosen moves through Adjust and
 * Flip, and tests the copy with Good. A grid that no mask solves gets no output line.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob1 {
	private static Scanner in = null;
	private static PrintWriter out = null;
	private static char[][] Grid = null;
  
	public static void main(String[] args) throws Exception {
		in = new Scanner (new File("prob1.in"));
		out = new PrintWriter ("prob1.out");
        
		while (in.hasNextLine()){
			Grid = new char[3][];
			for ( int i = 0; i < 3 ; i++)  Grid[i] = in.nextLine().toCharArray();
			// Skips the line after each grid, where there is one; the last grid may lack it.
			if (in.hasNextLine()) in.nextLine();
			Process();
		}

    	in.close();
    	out.close();
    }

	
	public static void Process(){
		// each bit of i selects one of the nine moves
		for ( int i = 0 ; i < 512 ; i++ ) {
			int count = 0;
			int sequence = i;
			// Each mask must start from the original grid, because Adjust changes its argument in
			// place.
			char[][] NewGrid = new char[3][3];
			for ( int x = 0 ; x < 3 ; x++ ) for (int y = 0 ; y < 3 ; y++ ) NewGrid[x][y] = Grid[x][y];
			// Bit k, counting from the lowest, selects move k+1; for example, i = 5 (binary 101)
			// applies moves 1 and 3. Toggles cancel in pairs, so each move is tried at most once,
			// and the smallest mask wins, not the one with the fewest moves.
			while (sequence > 0) {
				if ( sequence % 2 == 1 ) {
					count++;
					Adjust(NewGrid, count);
				}
				else count++;
				sequence /= 2;
			}
			
			if (Good(NewGrid) == true){
				count = 0;
				sequence = i;
				// Prints the selected move numbers in ascending order, each followed by a space.
				// Mask 0 prints an empty line.
				while(sequence>0){
					count++;
					if (sequence % 2 == 1) out.print(count + " ");
					sequence /= 2;
				}
				out.println();
				return;
			}
			
				
		}
	}
	
	/**
	 * Solved means only the centre is '0': centre must not be '1',
	 * every other cell must not be '0'.
	 */
	public static boolean Good(char[][] Grid){
		for ( int i = 0 ; i < 3 ; i++) {
			for ( int j = 0 ; j < 3 ; j++ ) {
				if ( i == 1 && j == 1 ) {
					if (Grid[i][j] == '1') return false;
				}
				else {
					if (Grid[i][j] == '0') return false;
				}
			}
		}
		return true;
	}
	
	public static void Adjust(char[][] Grid, int num) {
		// Moves 1 to 9 follow the cells in reading order. A corner move toggles its 2x2 block, an
		// edge move toggles its whole side, and the centre move toggles the plus shape.
		switch(num) {
			case 1: {
				Flip(Grid, 0, 0);
				Flip(Grid, 0, 1);
				Flip(Grid, 1, 0);
				Flip(Grid, 1, 1);
				break;
			}
			case 2: {
				Flip(Grid, 0, 0);
				Flip(Grid, 0, 1);
				Flip(Grid, 0, 2);
				break;
			}
			case 3: {
				Flip(Grid, 0, 1);
				Flip(Grid, 0, 2);
				Flip(Grid, 1, 1);
				Flip(Grid, 1, 2);
				break;
			}			
			case 4: {
				Flip(Grid, 0, 0);
				Flip(Grid, 1, 0);
				Flip(Grid, 2, 0);
				break;
			}			
			case 5: {
				Flip(Grid, 0, 1);
				Flip(Grid, 1, 0);
				Flip(Grid, 1, 1);
				Flip(Grid, 1, 2);
				Flip(Grid, 2, 1);
				break;
			}			
			case 6: {
				Flip(Grid, 0, 2);
				Flip(Grid, 1, 2);
				Flip(Grid, 2, 2);
				break;
			}			
			case 7: {
				Flip(Grid, 1, 0);
				Flip(Grid, 1, 1);
				Flip(Grid, 2, 0);
				Flip(Grid, 2, 1);
				break;
			}			
			case 8: {
				Flip(Grid, 2, 0);
				Flip(Grid, 2, 1);
				Flip(Grid, 2, 2);
				break;
			}
			case 9: {
				Flip(Grid, 1, 1);
				Flip(Grid, 1, 2);
				Flip(Grid, 2, 1);
				Flip(Grid, 2, 2);
				break;
			}			
		}
	}
	
	// toggles between '0' and '1'
	public static void Flip(char[][] Grid, int x, int y) {
		// '0' is 48 and '1' is 49, so subtracting either from 97 yields the other.
		Grid[x][y] = (char)(97 - Grid[x][y]);
	}
}

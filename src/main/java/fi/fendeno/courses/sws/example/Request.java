package fi.fendeno.courses.sws.example;

/**
 * An amount to convert from one currency to another, with its converted amount.
 */
public class Request {

	public String from;
	public String to;
	public double amount;
	/**
	 * This is written by getExchangeRate(Request) and stays 0.0 until then.
	 */
	public double amountConverted;
}
